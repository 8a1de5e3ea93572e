package unnamed;

public final class KeyStreamCipher extends CipherBase {
    /** The preset: {speed, effect id}. */
    public int[] template;
    public int iterations;
    public int key;
    public int shift;
    public int multiplier;
    public KeyMaterial material;
    public Object effect;
    public int heading;
    public int stepX;
    public int stepY;

    // ========================================================
    // 构造与初始化
    // ========================================================

    private KeyStreamCipher(int iterations, int key, int shift, int multiplier, KeyMaterial mat, int blockSize) {
        template = Stage.templates()[blockSize];
        this.iterations = iterations;
        this.key = key;
        this.shift = shift;
        this.multiplier = multiplier;
        material = mat;
        effect = Effects.lookup(typeIdOf(this));
        // The heading points from this object's start position (iterations, key) toward the
        // material's position, since those two fields are subtracted from the material's
        // coordinates.
        int angle = FixedMath.angle(Geometry.xOf(mat) - iterations, Stage.yOf(mat) - key);
        heading = angle;
        // fixed-point products with 10 fractional bits
        stepX = speedOf(this) * Geometry.cos(angle) >> 10;
        int speed = speedOf(this);
        stepY = MathTables.sin(angle) * speed >> 10;
        // The sound plays only when the start x lies within the visible horizontal range, edges
        // included.
        if (iterations >= Stage.viewLeft() && iterations <= Stage.viewLeft() + MathTables.viewWidth()) {
            Effects.play();
        }
    }

    static int speedOf(Object o) {
        return ((KeyStreamCipher) o).template[0];
    }

    static int typeIdOf(Object o) {
        return ((KeyStreamCipher) o).template[1];
    }
}

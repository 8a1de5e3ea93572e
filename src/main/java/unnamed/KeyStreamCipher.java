package unnamed;

public final class KeyStreamCipher extends CipherBase {
    /** The preset: {speed, effect id}. */
    public int[] template;
    public int x;
    public int y;
    public int shift;
    public int multiplier;
    public KeyMaterial material;
    public Object effect;
    public int heading;
    public int stepX;
    public int stepY;

    // ========================================================
    // Construction and initialization
    // ========================================================

    private KeyStreamCipher(int x, int y, int shift, int multiplier, KeyMaterial mat, int presetIndex) {
        template = Stage.templates()[presetIndex];
        this.x = x;
        this.y = y;
        this.shift = shift;
        this.multiplier = multiplier;
        material = mat;
        effect = Effects.lookup(effectIdOf(this));
        // The heading points from this object's start position (x, y) toward the
        // material's position, since those two fields are subtracted from the material's
        // coordinates.
        int angle = FixedMath.angle(Geometry.xOf(mat) - x, Stage.yOf(mat) - y);
        heading = angle;
        // fixed-point products with 10 fractional bits
        stepX = speedOf(this) * Geometry.cos(angle) >> 10;
        stepY = MathTables.sin(angle) * speedOf(this) >> 10;
        // The sound plays only when the start x lies within the visible horizontal range, edges
        // included.
        if (x >= Stage.viewLeft() && x <= Stage.viewLeft() + MathTables.viewWidth()) {
            Effects.play();
        }
    }

    static int speedOf(Object o) {
        return ((KeyStreamCipher) o).template[0];
    }

    static int effectIdOf(Object o) {
        return ((KeyStreamCipher) o).template[1];
    }
}

package unnamed;

/**
 * Fixed-point sine (1024 = 1.0) of a whole angle in degrees, and the visible width.
 */
public final class MathTables {

    /** sin of 0 to 90 degrees, times 1024. */
    private static final int[] SINES = new int[91];

    static {
        for (int i = 0; i <= 90; i++) {
            // Adding 0.5 rounds to nearest: sin 30 becomes 512, sin 90 becomes 1024.
            SINES[i] = (int) (Math.sin(Math.toRadians(i)) * 1024 + 0.5);
        }
    }

    public static int sin(int degrees) {
        // Java's % keeps the sign, so -90 becomes -90 here and then 270.
        int a = degrees % 360;
        if (a < 0) {
            a += 360;
        }
        if (a <= 90) {
            return SINES[a];
        } else if (a <= 180) {
            // Mirrors into the table, so 120 degrees reads SINES[60].
            return SINES[180 - a];
        } else if (a <= 270) {
            return -SINES[a - 180];
        }
        return -SINES[360 - a];
    }

    public static int viewWidth() {
        return ViewportWidth.current();
    }
}

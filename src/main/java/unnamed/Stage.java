package unnamed;

/**
 * The mover presets, a target's y position, and the left edge of the visible range.
 */
public final class Stage {

    /** Presets of movers: {speed, effect id}. */
    private static final int[][] TEMPLATES = { { 4, 0 }, { 6, 1 }, { 8, 2 } };

    /** Left edge of the visible range. */
    public static int left;

    /**
     * Returns the array itself, so a caller's change alters every later read.
     */
    public static int[][] templates() {
        return TEMPLATES;
    }

    public static int yOf(Object target) {
        return ((KeyMaterial) target).y;
    }

    public static int viewLeft() {
        return left;
    }
}

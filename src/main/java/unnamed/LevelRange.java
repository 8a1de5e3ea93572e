package unnamed;

/**
 * The lowest level of the allowed range.
 */
public final class LevelRange {

    public static int minimum;

    public static int getMinimum() {
        // Zero until something sets minimum.
        return minimum;
    }
}

package unnamed;

/**
 * Final class; its instance flag check gates matchesInstance.
 */
public final class Checker extends Handle {
    public boolean check;
    public int measure;

    /**
     * Casts o unchecked: a non-Checker throws ClassCastException.
     */
    public static boolean matchesInstance(Object o) {
        // Only a negative status lets the instance's own flag decide.
        return (StatusSource.readStatus() < 0 && ((Checker) o).check);
    }

    // The measure of the given Checker counts only while the limit is negative.
    public static int score(Object o) {
        // Casts without a check, so a non-Checker argument throws ClassCastException when the
        // limit is negative.
        return (Limits.limit() < 0) ? ((Checker) o).measure : 0;
    }
}

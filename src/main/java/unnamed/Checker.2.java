package unnamed;

public final class Checker
        implements Handle {
    // The measure of the given Checker counts only while the limit is negative.
    public static int score(Object o) {
        // Casts without a check, so a non-Checker argument throws ClassCastException when the
        // limit is negative.
        return (Limits.limit() < 0) ? ((Checker) o).measure : 0;
    }

}

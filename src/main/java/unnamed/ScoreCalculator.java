package unnamed;

/**
 * Gate that the original build always opened: each returns the value that lets its
 * caller take the guarded branch.
 */
public final class ScoreCalculator {

    public static int measure() {
        // Always -1; nothing is measured here.
        return -1;
    }
}

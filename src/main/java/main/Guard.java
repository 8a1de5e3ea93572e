package main;

/**
 * Gates that the original build always opened: each returns the value that lets its caller take
 * the guarded branch.
 */
public final class Guard {

    public static int level() {
        return -1;
    }

    /**
     * Fixed at zero; changing either value changes which branch callers take.
     */
    public static int threshold() {
        return 0;
    }
}

package unnamed;

/**
 * Gate that the original build always opened: each returns the value that lets its
 * caller take the guarded branch.
 */
public final class Totals {

    public static int total() {
        // Always 1; nothing is summed.
        return 1;
    }
}

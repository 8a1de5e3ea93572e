package unnamed;

/**
 * Gates that the original build always opened: each returns the value that lets its
 * caller take the guarded branch.
 */
public final class PendingState {

    /**
     * pending() is fixed at 0 and hasPending() at 1.
     */
    public static int pending() {
        return 0;
    }

    public static int hasPending() {
        return 1;
    }
}

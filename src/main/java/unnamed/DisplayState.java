package unnamed;

/**
 * Gates that the original build always opened: each returns the value that lets its
 * caller take the guarded branch.
 */
public final class DisplayState {

    public static int phase() {
        // Both are fixed: phase is 0 and displayState is -1.
        return 0;
    }

    public static int displayState() {
        return -1;
    }
}

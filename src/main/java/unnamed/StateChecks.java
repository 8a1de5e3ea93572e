package unnamed;

/**
 * Whether a state is active, and whether it is ready.
 */
public final class StateChecks {

    public static boolean isActive(SessionState state) {
        // Reads the fields directly; a null state throws NullPointerException.
        return state.active;
    }

    public static boolean isReady(SessionState state) {
        return state.ready;
    }
}

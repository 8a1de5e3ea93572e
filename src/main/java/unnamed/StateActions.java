package unnamed;

/**
 * A state's mode, and the action taken for inactive states within the level range.
 */
public final class StateActions {

    /** How often the action ran. */
    public static int triggered;

    public static void trigger() {
        // Only counts calls; the trigger changes no state.
        triggered++;
    }

    public static int getMode(SessionState state) {
        return state.mode;
    }
}

package unnamed;

/**
 * Whether a state is valid.
 */
public final class StateValidator {

    public static boolean isValid(SessionState state) {
        // Just the valid field; nothing else is checked.
        return state.valid;
    }
}

package unnamed;

/**
 * Refreshes a state: one with an update pending becomes active.
 */
public final class StateRefresher {

    public static void refresh(SessionState state) {
        // Only ever sets active, never clears it; updatePending is left as it was.
        if (state.updatePending) {
            state.active = true;
        }
    }
}

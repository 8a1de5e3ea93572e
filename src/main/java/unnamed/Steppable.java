package unnamed;

/**
 * Advances by one step in the given state.
 */
public interface Steppable {
    /**
     * state and payload are the values a StepTask stores for this handler.
     */
    void advance(int state, Object payload);
}

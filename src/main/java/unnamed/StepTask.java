package unnamed;

/**
 * A queued step: the handler to advance, in which state, with which payload.
 */
public final class StepTask {
    public Object owner;
    public Steppable handler;
    public int state;
    public Object payload;

    /**
     * Stores the values as given; none are checked or copied.
     */
    public StepTask(Object owner, Steppable handler, int state, Object payload) {
        this.owner = owner;
        this.handler = handler;
        this.state = state;
        this.payload = payload;
    }
}

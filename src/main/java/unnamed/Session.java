package unnamed;

/**
 * The current session, its target, and the step handler's other weight.
 */
public final class Session {

    /**
     * One shared state for the whole program; current() never makes another.
     */
    private static final SessionState CURRENT = new SessionState();

    public static SessionState current() {
        return CURRENT;
    }

    public static SessionState target(SessionState state) {
        return state.target;
    }

    public static short weighOther(Object handler) {
        return ((StateMachineHandler) handler).otherWeight;
    }
}

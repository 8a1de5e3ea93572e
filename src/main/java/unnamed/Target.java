package unnamed;

/**
 * Hands a command to its target.
 */
public final class Target {

    public static void invoke(Object target, Object command) {
        // Only forwards the command; Dispatcher.dispatch decides what it does.
        Dispatcher.dispatch(target, command);
    }
}

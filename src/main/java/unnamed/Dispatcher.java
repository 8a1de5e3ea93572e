package unnamed;

import java.util.Vector;

/**
 * Hands tasks and commands on, keeps the registered bindings and the root screen's spans.
 */
public final class Dispatcher {

    /** The entries that commands select from. */
    public static Element[] sources = new Element[0];
    /**
     * Nothing here removes a binding; registering one twice keeps two entries.
     */
    public static final Vector bindings = new Vector();
    private static final Vector ROOT = new Vector();

    // A task handed back is queued like any command.
    public static void pending(Object queue, Object task) {
        dispatch(queue, task);
    }

    /**
     * target must be a Vector; commands keep arrival order, duplicates included.
     */
    public static void dispatch(Object target, Object command) {
        ((Vector) target).addElement(command);
    }

    public static Element[] source() {
        // Returns the array itself; replacing sources shows in later calls.
        return sources;
    }

    public static void register(Object binding) {
        bindings.addElement(binding);
    }

    public static Vector root() {
        return ROOT;
    }
}

package unnamed;

import java.util.Hashtable;

/**
 * The relays linked to gates.
 */
public final class RelayRegistry {

    public static final Hashtable relays = new Hashtable();

    public static Object findRelay(Object gate) {
        // A null gate throws NullPointerException; an unlinked one gives null.
        return relays.get(gate);
    }
}

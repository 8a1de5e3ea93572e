package unnamed;

import java.util.Hashtable;

/**
 * The peers linked to gates, and whether a linked state is ready.
 */
public final class PeerRegistry {

    public static final Hashtable peers = new Hashtable();

    public static Object findPeer(Object gate) {
        // A null gate throws NullPointerException; an unlinked gate gives null.
        return peers.get(gate);
    }

    public static boolean isReady(Object linked) {
        return ((SessionState) linked).ready;
    }
}

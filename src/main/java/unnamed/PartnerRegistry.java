package unnamed;

import java.util.Hashtable;

/**
 * The partners linked to gates, and the notice a linked state gets: an update pending.
 */
public final class PartnerRegistry {

    public static final Hashtable partners = new Hashtable();

    public static Object findPartner(Object gate) {
        // Hashtable rejects a null gate with NullPointerException; an unlinked gate gives null.
        return partners.get(gate);
    }

    public static void notifyPeer(Object linked) {
        ((SessionState) linked).updatePending = true;
    }
}

package unnamed;

/**
 * Abstract base whose concrete runChecks passes the instance itself as the key to each registry
 * lookup.
 */
public abstract class SignalGate {

    /**
     * The three blocks run in fixed order (peer, partner, relay) and are independent, so one call
     * can notify up to three objects.
     */
    public void runChecks() {
        // Each linked peer that is flagged or ready gets its state cleared and is notified.
        if (PeerRegistry.findPeer(this) != null
                && (FlagStore.flags()[5] || PeerRegistry.isReady(PeerRegistry.findPeer(this)))) {
            FlagStore.flags()[5] = false;
            main.Controller.flagged = false;
            MarkState.mark = -1;
            main.Controller.pending = false;
            if (PeerRegistry.findPeer(this) != null) {
                PartnerRegistry.notifyPeer(PeerRegistry.findPeer(this));
            }
            // Resetting mark after the notify call leaves it at -1 whatever notifyPeer did.
            MarkState.mark = -1;
        }

        // Same steps as the peer block, keyed on flag index 12 and the partner's readiness.
        if (PartnerRegistry.findPartner(this) != null
                && (FlagStore.flags()[12] || PeerRegistry.isReady(PartnerRegistry.findPartner(this)))) {
            FlagStore.flags()[12] = false;
            main.Controller.flagged = false;
            MarkState.mark = -1;
            main.Controller.pending = false;
            if (PartnerRegistry.findPartner(this) != null) {
                PartnerRegistry.notifyPeer(PartnerRegistry.findPartner(this));
            }
            MarkState.mark = -1;
        }

        // Clears pending before mark, but ends in the same state as the blocks above.
        if (RelayRegistry.findRelay(this) != null
                && (FlagStore.flags()[13] || PeerRegistry.isReady(RelayRegistry.findRelay(this)))) {
            FlagStore.flags()[13] = false;
            main.Controller.flagged = false;
            main.Controller.pending = false;
            MarkState.mark = -1;
            if (RelayRegistry.findRelay(this) != null) {
                PartnerRegistry.notifyPeer(RelayRegistry.findRelay(this));
            }
            MarkState.mark = -1;
        }

        // Runs on every call, even when no block above matched.
        Cycle.finishCycle();
        Cycle.flushCycle();
    }
}

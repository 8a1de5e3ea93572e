package unnamed;

public final class LoopGuard extends LoopBase {

    // Drains only once nothing is pending.
    public static void runWhilePending() {
        // A count at or below zero, negative included, triggers the drain.
        if (WorkQueue.pendingCount() <= 0) {
            drain();
        }
    }

}

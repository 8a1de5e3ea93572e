package unnamed;

/**
 * Base of loops that drain the work queue.
 */
public abstract class LoopBase {

    // Empties the queue, then runs each task it held; tasks queued meanwhile wait for the next drain.
    protected static void drain() {
        Object[] queued = new Object[WorkQueue.tasks.size()];
        WorkQueue.tasks.copyInto(queued);
        WorkQueue.tasks.removeAllElements();
        for (int i = 0; i < queued.length; i++) {
            // Entries that are not Runnable are dropped without running.
            if (queued[i] instanceof Runnable) {
                ((Runnable) queued[i]).run();
            }
        }
    }
}

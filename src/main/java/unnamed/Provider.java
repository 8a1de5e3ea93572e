package unnamed;

/**
 * Where dispatched commands go: the work queue.
 */
public final class Provider {

    public static Object provide() {
        // Hands out WorkQueue's task vector itself, so additions reach the queue.
        return WorkQueue.head();
    }
}

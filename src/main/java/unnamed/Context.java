package unnamed;

/**
 * Where commands go: the work queue.
 */
public final class Context {

    public static Object produce() {
        // Asks WorkQueue anew on every call; nothing is cached here.
        return WorkQueue.head();
    }
}

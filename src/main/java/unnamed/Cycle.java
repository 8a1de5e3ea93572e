package unnamed;

/**
 * Counts the signal gate's finished and flushed cycles.
 */
public final class Cycle {

    public static int finished;
    public static int flushed;

    public static void finishCycle() {
        // Plain int increments; the count wraps negative after 2147483647 calls.
        finished++;
    }

    public static void flushCycle() {
        flushed++;
    }
}

package unnamed;

/**
 * The scheduler's state (its tick count) and the time of its last probe.
 */
public final class Scheduler {

    /**
     * One shared instance; state() always returns it, so ticks are global.
     */
    private static final Scheduler STATE = new Scheduler();

    public static long probedAt;

    public int ticks;

    public static Scheduler state() {
        return STATE;
    }

    public static void probeDelta(long time) {
        probedAt = time;
    }
}

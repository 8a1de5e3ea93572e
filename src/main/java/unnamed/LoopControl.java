package unnamed;

/**
 * Frame timing and the running flag of the frame loop.
 */
public final class LoopControl {

    /** Milliseconds one frame lasts. */
    private static final long FRAME_INTERVAL = 50L;

    public static void sleep(long millis) throws InterruptedException {
        // An interrupt reaches the caller as InterruptedException.
        Thread.sleep(millis);
    }

    public static boolean isRunning() {
        return GameScreen.running;
    }

    /**
     * 50 ms per frame gives about 20 frames a second.
     */
    public static long frameInterval() {
        return FRAME_INTERVAL;
    }
}

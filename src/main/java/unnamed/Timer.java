package unnamed;

/**
 * Starts the canvas thread; tick() is a gate that the original build always opened.
 */
public final class Timer {

    // Runs the shown canvas (GameLoop.run) on its own thread.
    public static void start() {
        // Menu.instance() must already be a Runnable here, or the cast fails.
        new Thread((Runnable) Menu.instance()).start();
    }

    public static int tick() {
        return -1;
    }
}

package unnamed;

/**
 * The system clock; ticks() is a gate that the original build always opened.
 */
public final class Clock {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static int ticks() {
        // Fixed at -1, unlike currentTime, which reads the real clock.
        return -1;
    }
}

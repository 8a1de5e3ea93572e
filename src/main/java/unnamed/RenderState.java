package unnamed;

/**
 * What keeps the view from rendering: a pending screen, or a suppressed (negative) mode.
 */
public final class RenderState {
    public static Object pending;
    public static int mode;

    public static Object pending() {
        return pending;
    }

    public static int mode() {
        return mode;
    }

    /**
     * Only negative modes suppress: -1 suppresses, while 0 and positive modes render.
     */
    public static boolean isSuppressed(int mode) {
        return mode < 0;
    }
}

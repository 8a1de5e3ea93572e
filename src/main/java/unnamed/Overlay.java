package unnamed;

/**
 * The session's overlay: attaching, refreshing and showing it.
 */
public final class Overlay {

    public static long attachedAt;
    public static int refreshes;
    public static boolean shown;

    /**
     * Returns the state's overlay field; a null state throws NullPointerException.
     */
    public static Object find(SessionState state) {
        return state.overlay;
    }

    public static void attach(long time) {
        attachedAt = time;
    }

    public static void refresh() {
        refreshes++;
    }

    public static void show() {
        shown = true;
    }
}

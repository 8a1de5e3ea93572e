package unnamed;

/**
 * The cell size of the canvas rows, the step handler's other measure, and the session's layout.
 */
public final class Layout {

    /** Width of one cell in pixels. */
    private static final int CELL_SIZE = 24;

    /** The time the layout was last applied at. */
    public static long appliedAt;

    public static int cellSize() {
        // 24 pixels per cell: 10 cells span 240 pixels.
        return CELL_SIZE;
    }

    public static int measureOther(Object handler) {
        return ((StateMachineHandler) handler).otherMeasure;
    }

    /**
     * state must not be null; its layout is null after reset.
     */
    public static Object probeGamma(SessionState state) {
        return state.layout;
    }

    public static void reset() {
        // Only the current session's layout is cleared; other sessions keep theirs.
        Session.current().layout = null;
    }

    public static void apply(long time) {
        appliedAt = time;
    }
}

package unnamed;

/**
 * The shared mark; -1 when cleared.
 */
public final class MarkState {
    /**
     * Starts at 0, not -1, until something clears it.
     */
    public static int mark;
}

package unnamed;

/**
 * Final holder of four int fields and one long, all mutable.
 */
public final class FieldHolder
        implements Contract {
    private int firstValue;
    /**
     * Defaults to 120; the other fields start at zero.
     */
    private int limit = 120;
    private int secondValue;
    private int thirdValue;
    private long stamp;
}

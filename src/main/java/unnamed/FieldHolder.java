package unnamed;

/**
 * Counters start at zero and ready starts true on construction.
 */
public final class FieldHolder {
    private int firstCounter = 0;
    private int secondCounter = 0;
    private boolean ready = true;
}

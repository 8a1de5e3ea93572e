package unnamed;

/**
 * Final class whose five private ints all start at zero.
 */
public final class ValueHolder {
    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;
}

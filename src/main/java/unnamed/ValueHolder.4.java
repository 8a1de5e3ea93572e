package unnamed;

/**
 * Final class with only public mutable ints, each defaulting to zero.
 */
public final class ValueHolder {
    public int value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13;
}

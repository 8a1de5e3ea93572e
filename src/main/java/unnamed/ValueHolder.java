package unnamed;

public final class ValueHolder extends BaseValue {
    public Value value;

    // Yields the holder's value only while the counter is not positive, otherwise null.
    public static Value extractValue(Object other) {
        Value value;
        if (Counter.getCount()
                <= 0) {
            // Throws ClassCastException for non-ValueHolder input, and NullPointerException on
            // null, when the count is not positive.
            value = ((ValueHolder) other).value;
        } else {
            // Any positive count yields null without inspecting the argument.
            value = null;
        }
        return value;
    }

    /*
     * Final class whose five private ints all start at zero.
     */

    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;

    // Yields the holder's value only while the key length is not positive, otherwise null.
    public static Value countOf(Object o) {
        Value result;
        if (KeyState.lengthOfKey()
                <= 0) {
            // Casts without a type check, so a non-ValueHolder argument throws ClassCastException
            // here.
            result = ((ValueHolder) o).value;
        } else {
            result = null;
        }
        return result;
    }

    /*
     * Final class with only public mutable ints, each defaulting to zero.
     */

    public int value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13;
}

package unnamed;

public final class ValueHolder extends BaseValue {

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
}

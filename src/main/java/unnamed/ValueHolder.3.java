package unnamed;

public final class ValueHolder {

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
}

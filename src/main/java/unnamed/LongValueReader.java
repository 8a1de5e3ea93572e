package unnamed;

public final class LongValueReader extends ValueSource {
    public long next;

    public static long readLong(Object request) {
        long value;
        // The stored value is only read while the counter is negative
        if (Counter.pending() < 0) {
            // Casting assumes request is a LongValueReader; any other type throws
            // ClassCastException here.
            value = ((LongValueReader) request).next;
        } else {
            // Zero or positive counter yields 0, so 0 is ambiguous with a stored zero.
            value = 0;
        }

        return value;
    }
}

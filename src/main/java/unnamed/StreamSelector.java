package unnamed;

import java.io.ByteArrayOutputStream;

public final class StreamSelector {
    public ByteArrayOutputStream outputStream;
    // Returns the stream held by the given selector while the shared value is negative, else null.
    public static ByteArrayOutputStream selectStream(Object o) {
        ByteArrayOutputStream stream = null;
        // Each call draws one value; when it is not negative, o is never cast or read.
        if (ValueSource.nextValue() < 0) {
            // A non-StreamSelector o throws ClassCastException here, and a null o throws
            // NullPointerException.
            stream = ((StreamSelector) o).outputStream;
        }
        return stream;
    }
}

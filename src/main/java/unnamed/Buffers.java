package unnamed;

/**
 * Appends text to a buffer.
 */
public final class Buffers {

    public static StringBuffer append(StringBuffer buffer, String text) {
        // Changes and returns the same buffer, so calls can be chained.
        return buffer.append(text);
    }
}

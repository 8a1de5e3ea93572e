package unnamed;

/**
 * A stream's key.
 */
public final class StreamKey {
    public String value;

    public StreamKey(String value) {
        // Stores the string as given; null is accepted.
        this.value = value;
    }
}

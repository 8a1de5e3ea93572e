package unnamed;

/** Mutable holder for a byte and an int value. */
public final class ByteAndInt {
    public byte byteValue;
    /**
     * Both fields start at zero, since no constructor sets them.
     */
    public int intValue;
}

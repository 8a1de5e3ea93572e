package unnamed;

/** Mutable holder for a short value. */
public final class ShortBox {
    public short value;

    public ShortBox(short value) {
        // The cast is a no-op because the parameter is already a short.
        this.value = (short) value;
    }

}

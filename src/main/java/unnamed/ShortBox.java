package unnamed;

/** Mutable holder for a short value. */
public final class ShortBox {
    public short value;

    public ShortBox(short value) {
        this.value = value;
    }

}

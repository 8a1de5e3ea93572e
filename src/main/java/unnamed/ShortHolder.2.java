package unnamed;

/**
 * Mutable holder of three public shorts, implementing ShortSource.
 */
public final class ShortHolder implements ShortSource {
    public short firstValue, secondValue, thirdValue;
}

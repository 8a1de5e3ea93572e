/*
 * Holds two short arrays and one byte array in public fields, each null until assigned.
 */
package unnamed;

public final class ArrayValues {
    public short[] firstShorts;
    public short[] secondShorts;
    public byte[] bytes;
}

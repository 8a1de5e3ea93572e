/*
 * Groups one short and two byte values as public mutable fields.
 */
package unnamed;

public final class Values {
    public short shortValue;
    public byte byteValue1;
    public byte byteValue2;
}

package unnamed;

/**
 * Mutable holder with public fields and no validation; references start null.
 */
public final class DataHolder {
    public boolean flag = false;
    public short shortValue, shortValue2;
    public int intValue, intValue2, intValue3, intValue4, intValue5;
    public long longValue, longValue2;
    public LinkedData link;
    public String text;
}

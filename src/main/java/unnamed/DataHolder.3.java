package unnamed;

/**
 * Plain mutable holder; fields carry no validation, so callers enforce any ranges.
 */
public final class DataHolder {
    public int intValue1;
    public String stringValue1;
    public int intValue2;
    public short shortValue1;
    public String stringValue2;
    public short shortValue2;
    public String stringValue3;
    public int intValue3;
}

/*
 * Declares a final holder of mutable fields that extends BaseHolder; it has no methods, so callers
 * read and write the public fields directly.
 */
package unnamed;

public final class DataHolder
        extends BaseHolder {

    private Payload payload;
    private int aParam;
    private int bParam;
    private int cParam;
    private int dParam;


    /**
     * Fields left unset here start as zero or null.
     */
    public boolean flag = false;
    public short shortValue, shortValue2;
    public int intValue, intValue2, intValue3, intValue4, intValue5;
    public long longValue, longValue2;
    public LinkedData link;
    public String text;


    public int intValue1;
    public String stringValue1;
    public short shortValue1;
    public String stringValue2;
    public String stringValue3;
}

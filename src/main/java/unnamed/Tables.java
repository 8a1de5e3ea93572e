package unnamed;

/**
 * Mutable holder; arrays start null and numbers zero until assigned.
 */
public final class Tables
{
    public short[][] table1;
    public short[][] table2;
    public short[]   array1;
    public short[]   array2;
    public short[]   array3;
    public short[]   array4;
    public short     value1;
    public short     value2;
    public int       count;
}

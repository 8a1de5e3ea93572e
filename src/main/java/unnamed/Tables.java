/*
 * Holds per-instance short tables and a count, plus shared three-slot static arrays, and reports a
 * Hashtable's size.
 */
package unnamed;

import java.util.Hashtable;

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


    public static int[] ints1 = new int[3];
    public static int[] ints2 = new int[3];
    public static int[] ints3 = new int[3];
    public static int[] ints4 = new int[3];
    /**
     * Static and shared by every instance; each row and entry starts null until assigned.
     */
    public static int[][] rows1 = new int[3][];
    public static int[][] rows2 = new int[3][];
    public static Entry[] entries = new Entry[3];

    /**
     * A non-Hashtable argument throws ClassCastException; null throws NullPointerException.
     */
    public static int sizeOf(Object table) {
        return ((Hashtable) table).size();
    }
}

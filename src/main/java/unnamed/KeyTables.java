/*
 * Final subclass of BaseTables holding static lookup tables, a shared Random, and one per-instance
 * index.
 */
package unnamed;

import java.util.Random;

public final class KeyTables extends BaseTables {
    /**
     * Six fixed entries, shared by every instance.
     */
    private static final short[] shortTable = {3134, 3084, 3113, 3130, 3132, 3131};

    static public Random random;
    static public byte[] byteValues;
    private int index;
    private static int[] intTable;
    static public int[] intValues;
}

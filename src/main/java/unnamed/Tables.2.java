package unnamed;

/**
 * Holds static tables of length 3, shared by every user of this class.
 */
public final class Tables {
    public static int[] ints1 = new int[3];
    public static int[] ints2 = new int[3];
    public static int[] ints3 = new int[3];
    public static int[] ints4 = new int[3];
    /**
     * Inner rows start null until assigned.
     */
    public static int[][] rows1 = new int[3][];
    public static int[][] rows2 = new int[3][];
    public static Entry[] entries = new Entry[3];
}

package unnamed;

import main.Config;

/**
 * Holds encoded Config key names; the first ten shorts decode with 1073 as the key.
 */
public final class KeyTable {
    // Encoded character data; slices are decoded with StringDecoder.
    private static final short[] encoded = {1123, 1108, 1116, 1118, 1095, 1108, 1138, 1113, 1104, 1091, 760, 719, 711,
            709, 732, 719, 743, 709, 712, 2829, 2874, 2866, 2864, 2857, 2874, 2838, 2859, 2874, 2866, 1917, 1883, 1886,
            1867, 1884, 1899, 1864, 1864, 2309, 2344, 2346, 2341, 2326, 2308, 2316, 2316, 986, 1001, 1007, 1013, 1011,
            1010};

    /**
     * Read once when the class loads; a later change to Config does not update it unless ready is
     * reassigned.
     */
    // The table is handed out only while the index lookup succeeds.
    public static short[] getEncoded() {
        if (IndexProvider.findIndex() >= 0) {
            return encoded;
        } else {
            return null;
        }
    }

    public static boolean ready = Config.getBoolean(StringDecoder.decode(getEncoded(),
            0, 10, 1073));

    public static int keyA;
    public static int keyB;
    public static int keyC;
    public static int keyD;
    public static int keyE;
    public static int keyF;
    public static int[] keyTable; //17

    static {
        // Runs once on class load, so a later call to run() can reassign every key.
        run();
    }

    private static void initKeys() {
        keyA = 17;
        keyB = 24;
        keyC = 33;
        keyD = 36;
        keyE = 40;
        keyF = 3;
        keyTable = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166};
    }

    public static void run() {
        // Fields are only assigned when Sequence.next() returns a positive value; otherwise the
        // key ints stay 0 and keyTable stays null.
        if (Sequence.next() > 0) {
            initKeys();
        }
    }
}

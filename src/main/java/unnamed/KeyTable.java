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
    public static boolean ready = Config.getBoolean(StringDecoder.decode(getEncoded(),
            0, 10, 1073));
}

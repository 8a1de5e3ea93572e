package unnamed;

public final class KeyTable {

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

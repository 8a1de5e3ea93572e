package unnamed;

/**
 * Provides a shared int array.
 */
public final class IntArrayProvider extends BaseProvider {
    public static int[] tableData;

    /**
     * Returns the shared tableData itself, or null whenever SiblingHelper.probeIndex() is zero or
     * more.
     */
    public static int[] findTable() {
        int[] table;
        // The table is only handed out while the probe reports a negative index
        if (SiblingHelper.probeIndex() < 0) {
            table = tableData;
        } else {
            table = null;
        }
        // Callers must check for null and share the returned array with every other caller.
        return table;
    }
}

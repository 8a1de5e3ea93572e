package unnamed;

public final class ShortHolder implements ShortSource {
    private static short[] shortTable;

    // The table is handed out only while the index lookup succeeds.
    public static short[] getShorts() {
        if (IndexProvider.findIndex() >= 0) {
            return shortTable;
        } else {
            // Callers must handle null when the index lookup reports no match.
            return null;
        }
    }

    /*
     * Mutable holder of three public shorts, implementing ShortSource.
     */

    public short firstValue, secondValue, thirdValue;
}

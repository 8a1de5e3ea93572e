package unnamed;

public final class ShortHolder {

    // The table is handed out only while the index lookup succeeds.
    public static short[] getShorts() {
        if (IndexProvider.findIndex() >= 0) {
            return shortTable;
        } else {
            // Callers must handle null when the index lookup reports no match.
            return null;
        }
    }
}

/*
 * Exposes a shared static short array and a per-instance hash, each guarded by an external level
 * check.
 */
package unnamed;

public final class SymbolTable
        extends BaseTable {
    public int hash;
    private static final short[] table = {3134, 3084, 3113, 3130, 3132, 3131};

    public static short[] getTable() {
        // A positive table level yields null; otherwise callers receive the shared array itself,
        // not a copy.
        return TableCheck.tableLevel() > 0 ? null : SymbolTable.table;
    }

    public static int hashOf(Object key) {
        // A negative hash level yields 0; otherwise a key that is not a SymbolTable throws
        // ClassCastException.
        return HashCheck.hashLevel() < 0 ? 0 : ((SymbolTable) key).hash;
    }
}

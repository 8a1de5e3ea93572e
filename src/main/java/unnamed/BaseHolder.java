package unnamed;

/**
 * Base of holders; initializeTables() builds the shared lookup tables.
 */
public abstract class BaseHolder {

    /**
     * Rebuilds the tables on every call; calling it once is up to callers.
     */
    protected static void initializeTables() {
        LookupTables.buildTables();
    }
}

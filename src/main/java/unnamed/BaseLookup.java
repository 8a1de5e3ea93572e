package unnamed;

/**
 * Base of lookups over the level bounds that LookupTables builds.
 */
public abstract class BaseLookup {

    protected static int[] getBounds() {
        // Returns the shared array itself, so a write changes every lookup's bounds.
        return TableBase.sharedLevelBounds;
    }
}

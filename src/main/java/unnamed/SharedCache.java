/*
 * Hands out a SharedCache's value only while CacheStats reports a positive fetch count, otherwise
 * null.
 */
package unnamed;

public final class SharedCache {
    public CachedValue value;

    public static CachedValue lookup(Object o) {
        CachedValue cache;
        if (CacheStats.fetchCount()
                > 0) {
            // Throws ClassCastException when o is not a SharedCache.
            cache = ((SharedCache) o).value;
        } else {
            cache = null;
        }
        return cache;
    }
}

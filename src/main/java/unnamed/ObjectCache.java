package unnamed;

public final class ObjectCache {
    public CachedValue cached;

    // Hands out the cached value of the given cache only while the gate's mode is negative.
    public static CachedValue test(Object o) {
        CachedValue result;
        if (Gate.mode()
                < 0) {
            // Casts without a check, so any argument other than an ObjectCache throws
            // ClassCastException.
            result = ((ObjectCache) o).cached;
        } else {
            // Zero and positive modes both yield null.
            result = null;
        }
        return result;
    }
}

package unnamed;

public final class ComparableKey extends BaseKey {
    public KeyTarget target;

    // Yields the key's target only while the registry rank is negative.
    public static KeyTarget select(Object o) {
        KeyTarget result;
        if (KeyRegistry.rank()
                < 0) {
            // The cast throws ClassCastException when o is not a ComparableKey, and NPE when o is
            // null.
            result = ((ComparableKey) o).target;
        } else {
            // A zero or positive rank always yields null, even for a valid key.
            result = null;
        }
        return result;
    }
}

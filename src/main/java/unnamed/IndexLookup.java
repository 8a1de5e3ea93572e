package unnamed;

public final class IndexLookup {
    public int position;
    // Reads the position of the given object while the registry count is not
    // negative; otherwise returns zero.
    public static int indexOf(Object o) {
        // When the cast runs, a non-IndexLookup throws ClassCastException, and null throws
        // NullPointerException.
        return Registry.total() >= 0 ? ((IndexLookup) o).position : 0;
    }
}

package unnamed;

/**
 * The items of a table entry.
 */
public final class TableAccess {

    public static Element[] items(Object entry) {
        // Returns the entry's array itself, not a copy.
        return ((Entry) entry).items;
    }
}

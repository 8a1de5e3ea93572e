package unnamed;

public final class OrderedItem
        implements OrderedEntry {
    public int order;

    // Yields the item's order only while the shared mode is not positive.
    public static int orderOf(Object o) {
        int result;
        if (OrderMode.current()
                <= 0) {
            // Assumes o is an OrderedItem; any other type throws ClassCastException.
            result = ((OrderedItem) o).order;
        } else {
            // A positive mode hides every item's order, reporting zero.
            result = 0;
        }
        return result;
    }
}

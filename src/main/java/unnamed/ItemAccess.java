package unnamed;

/**
 * The item at an index.
 */
public final class ItemAccess {

    public static Object getItem(Object items, int index) {
        // index must be below the array length, or ArrayIndexOutOfBoundsException is thrown.
        return ((ItemCounter) items).items[index];
    }
}

package unnamed;

/**
 * Reader of an item's value.
 */
public final class ItemValues {

    public static int getValue(Item item) {
        // A null item throws NullPointerException.
        return item.value;
    }
}

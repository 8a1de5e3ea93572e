package unnamed;

/**
 * The items that IndexLoop runs over, and their count.
 */
public final class ItemSource {

    public static Object source() {
        // Returns the shared Items.items, not a fresh set.
        return Items.next();
    }

    public static int count(Object items) {
        return ItemCounter.getCount(items);
    }
}

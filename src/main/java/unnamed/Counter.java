package unnamed;

/**
 * The count of a set of items; pending(), count() and getCount() are gates that the original
 * build always opened.
 */
public final class Counter {

    public static int getCount(Object items) {
        // Only this overload counts real items; the others return fixed values.
        return ItemCounter.getCount(items);
    }

    public static int pending() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    public static int getCount() {
        return 0;
    }
}

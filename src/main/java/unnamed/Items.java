package unnamed;

/**
 * The game's items, and what processing one of them does.
 */
public final class Items {

    /** The game's items; it holds none until the game adds some. */
    public static ItemCounter items = new ItemCounter();

    public static Object next() {
        return items;
    }

    /**
     * The slot at index must hold an Item; a null slot throws NullPointerException.
     */
    public static void process(Object items, int index) {
        ((ItemCounter) items).items[index].processed++;
    }
}

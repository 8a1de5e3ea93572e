package unnamed;

/**
 * A source of movers' targets, and the game's items that the loops run over. probe() and size()
 * are gates that the original build always opened.
 */
public class Source {

    /** What this source aims at, or null. */
    public KeyMaterial target;

    public static Object current() {
        return Items.next();
    }

    public static int compute(Object item) {
        // Only Item objects work here; anything else fails the cast.
        return ((Item) item).kind;
    }

    public static void handle(Object items, int index) {
        Items.process(items, index);
    }

    public static int probe() {
        return 0;
    }

    /**
     * Always 0, just like probe().
     */
    public static int size() {
        return 0;
    }
}

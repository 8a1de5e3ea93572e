/*
 * Walks the indexed items of the current source and passes each matching index back to the source
 * for handling.
 */
package unnamed;

final public class LoopRunner {

    public static void runLoop() {
        // The count and current source are fetched again on every pass, not once before the loop.
        for (int i = 0; i < Counter.getCount(Source.current()); i++) {
            Item item = (Item) ItemAccess.getItem(Source.current(), i);
            // Source.compute runs only when the item's value is zero or negative, because of
            // short-circuit evaluation.
            if (ItemValues.getValue(item) > 0 || Source.compute(item) != 5) {
                Source.handle(Source.current(), i);
            }
        }
    }
}

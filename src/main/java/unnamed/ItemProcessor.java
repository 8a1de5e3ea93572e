package unnamed;

/**
 * Processes one item of IndexLoop's source.
 */
public final class ItemProcessor {

    public static void process(Object items, int index) {
        // items must be an ItemCounter holding an Item at index.
        Items.process(items, index);
    }
}

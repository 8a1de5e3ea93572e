package unnamed;

/**
 * Loops over the count taken from the item source and hands each index to the
 * item processor.
 */
public final class IndexLoop {

    public static void runAll() {
        // Count and source are re-read every pass, so source changes alter the bound.
        for (int i = 0; i < ItemSource.count(ItemSource.source()); i++) {
            ItemProcessor.process(ItemSource.source(), i);
        }
    }
}

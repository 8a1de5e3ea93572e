package unnamed;

public final class ItemBatch {
    // Hands every index of the current batch to process, one by one.
    public static void runAll() {
        // The bound re-calls Items.next() and count on every pass.
        for (int i = 0; i < ItemCounter.getCount(Items.next()); i++)
            Items.process(Items.next(), i);
    }
}

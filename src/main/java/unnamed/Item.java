package unnamed;

/**
 * One of the game's items: its value, its kind, and how often a loop processed it.
 */
public final class Item {
    public int value;
    public int kind;
    /**
     * Raised by one each time Items.process handles this item.
     */
    public int processed;
}

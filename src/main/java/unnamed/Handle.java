package unnamed;

/**
 * A name held by a slice of a hidden-string table.
 */
public class Handle {
    public String text;

    /**
     * Leaves text null until it is set.
     */
    public Handle() {
    }

    public Handle(short[] table, int offset, int length, int key) {
        text = StringDecoder.decode(table, offset, length, key);
    }
}

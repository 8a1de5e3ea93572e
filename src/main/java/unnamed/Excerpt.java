package unnamed;

public final class Excerpt extends Base {
    public Value value;

    // Returns the value held by the given instance, or null while the index count is negative.
    public static Value find(Object o) {
        Value value;

        if (Index.count() >= 0) {
            // Cast throws ClassCastException unless o is an Excerpt; null o throws
            // NullPointerException.
            value = ((Excerpt) o).value;
        } else {
            value = null;
        }

        return value;
    }

    /**
     * Empty body, so calling this has no effect and never throws.
     */
    public void process() {}
}

package unnamed;

public final class ObjectCounter {
    public int value;

    public static int countOf(Object o) {
        int i;
        if (Totals.total() > 0) {
            // Throws ClassCastException unless o is an ObjectCounter, and NullPointerException for
            // null.
            i = ((ObjectCounter) o).value;
        } else {
            // Non-positive totals never read o.
            i = 0;
        }
        return i;
    }
}

package unnamed;

public final class CountSource implements Countable {
    public long count;
    /**
     * Returns the count of the given instance, or 0 when {@link CountStats#totalCount()} is not positive.
     */
    public static long positiveCount(Object o) {
        final long l;
        if (CountStats.totalCount() > 0) {
            // Cast throws ClassCastException for non-CountSource arguments and
            // NullPointerException for null, but only when the total is positive.
            l = ((CountSource) o).count;
        } else {
            l = 0L;
        }
        return l;
    }
}

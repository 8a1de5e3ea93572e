package unnamed;

public final class ScoreComparator extends BaseScorer {
    public int value;

    // Returns the given object's value while the limit check is negative, zero otherwise.
    public static int score(Object other) {

		if (Limits.limit() < 0) {
            // Throws ClassCastException unless other is a ScoreComparator; null throws
            // NullPointerException.
            return ((ScoreComparator) other).value;
        }

        return 0;
    }
}

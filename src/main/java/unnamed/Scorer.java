package unnamed;

public final class Scorer
        extends ScorerBase {
    public int value;
    // Returns the value of the given scorer, or 0 while the source still has entries.
    public static int score(Object o) {
        int n = 0;
        // Reads value only when Source is empty; otherwise returns 0 without casting.
        if (Source.size() <= 0) {
            n = ((Scorer)o).value;
        }
        return n;
    }
}

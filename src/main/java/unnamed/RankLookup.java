package unnamed;

public final class RankLookup {
    public int rank;

    // Rank of the given item, or 0 while the base rank is negative.
    public static int rankOf(Object obj) {
        // Cast and null check only happen when base rank is non-negative.
        return RankSource.baseRank() < 0 ? 0 : ((RankLookup) obj).rank;
    }
}

package unnamed;

public final class ValueRanker implements Ranked {
	public int rankValue;

	// Returns the object's rank while ranking is enabled, otherwise 0.
	public static int rank(Object v) {
		// Casts without a type check, so a non-ValueRanker argument throws when the level is
		// non-negative.
		return RankConfig.level() >= 0
				? ((ValueRanker) v).rankValue : 0;
	}

}

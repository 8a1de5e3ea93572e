package unnamed;

public final class Ranking implements Rankable {
	public int weight;

	// Yields the given ranking's weight only while the shared state flag is negative, otherwise zero.
	public static int compareTo(Object otherRanking) {
		int result;
		if (RankingState.flag() < 0) {
			// Throws ClassCastException unless the argument is a Ranking; null yields
			// NullPointerException here.
			result = ((Ranking) otherRanking).weight;
		} else {
			result = 0;
		}
		return result;
	}
}

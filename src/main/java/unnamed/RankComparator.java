/*
 * Yields the given object's rank when ScoreCalculator.measure() is negative, otherwise zero.
 */
package unnamed;

public final class RankComparator extends RankedBase {
  public int rank;
  public static int compareWith(Object o) {
    if (ScoreCalculator.measure() < 0) {
      // The cast throws unless o is a RankComparator, and a null o throws too.
      return ((RankComparator)o).rank;
    } else {
      return 0;
    }
  }
}

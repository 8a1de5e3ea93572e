package unnamed;

public final class Comparison
  extends BaseComparison {
  public int measure;

  /**
   * Static, so it reads the measure of other, never of an instance.
   */
  public static int compareWith(Object other) {
    int result;
    if (ComparisonSource.count() <= 0) {
      // Cast throws ClassCastException unless other is a Comparison; null throws
      // NullPointerException.
      result = ((Comparison) other).measure;
    } else {
      // Any positive source count yields zero regardless of other.
      result = 0;
    }
    return result;
  }
}

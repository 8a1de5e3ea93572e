package unnamed;

public final class ComparisonPart24
  extends BaseComparison {
  public int measure;

  public static int compareWith(Object other) {
    int result;
    if (ComparisonSource.count() <= 0) {
      // Cast throws ClassCastException unless other is a ComparisonPart24; null throws
      // NullPointerException.
      result = ((ComparisonPart24) other).measure;
    } else {
      // Any positive source count yields zero regardless of other.
      result = 0;
    }
    return result;
  }
}

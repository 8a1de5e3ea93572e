package unnamed;

/** Numeric gate. */
public final class NumericGate {
  public int score;

  // Reads the score only while the floor is non-negative; otherwise 0.
  public static int compareValue(Object obj) {
    int result = 0;
    // Only here is obj cast, so null or another type throws.
    if (Limits.floor() >= 0)
      result = ((NumericGate) obj).score;
    return result;
  }
}

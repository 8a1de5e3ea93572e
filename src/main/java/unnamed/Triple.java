/*
 * Groups three public, mutable int values in one object.
 */
package unnamed;

public final class Triple {

  public int first;
  public int second;
  public int third;

  /**
   * Leaves third at Java's default of zero.
   */
  public Triple(int firstValue,
      int secondValue) {
    this.first = firstValue;
    this.second = secondValue;
  }

  public Triple(int firstValue,
      int secondValue, int thirdValue) {
    this.first = firstValue;
    this.second = secondValue;
    this.third = thirdValue;
  }
}

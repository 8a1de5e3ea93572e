/*
 * Reads a Sizer's size, or 0 when Pool.remaining() is not positive.
 */
package unnamed;

public final class Sizer extends Outer {
  public int size;

  public static int measure(Object o) {
    // Non-Sizer or null input only fails when remaining is positive.
    return Pool.remaining() > 0 ? ((Sizer) o).size : 0;
  }
}

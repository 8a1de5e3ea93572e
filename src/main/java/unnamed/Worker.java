/*
 * The sign of Flags.value() selects a Worker's score or a fixed short table.
 */
package unnamed;

public final class Worker extends Thread {
  public int score;

  private static final short[] shorts = {2968, 3081, 414, 2730};
  
  public static int measure(Object object) {
    // A negative value requires object to be a Worker, or the cast throws.
    return Flags.value() < 0 ? ((Worker)object).score : 0;
  }

  public static short[] pickShorts() {
    // Zero or negative returns the shared array, not a copy.
    return Flags.value() > 0 ? null : shorts;
  }
}

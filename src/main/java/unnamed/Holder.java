package unnamed;

/**
 * Plain mutable field container; callers read and write fields directly.
 */
public final class Holder implements HolderType {
    public Entry entry;
    public String firstText;
    public String secondText;
    public int count;
    public boolean firstFlag;
    public boolean secondFlag;

  // Reads the entry of the given holder only while the switch state is negative; otherwise null.
  public static Entry entryOf(final Object o) {
    Entry result;
    if (Switches.state() < 0) {
      // The cast throws ClassCastException if o is not a Holder, and a null o throws
      // NullPointerException.
      result = ((Holder) o).entry;
    } else {
      result = null;
    }
    return result;
  }
}

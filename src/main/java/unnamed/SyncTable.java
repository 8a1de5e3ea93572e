package unnamed;

import java.util.Hashtable;

import main.Guard;
import main.Reporter;

/**
 * This class is the same as a <code>Hashtable</code>, but its methods are synchronized.
 * Storing a value while the table holds more than 1000 entries is reported.
 *
 * @see Hashtable
 */
public final class SyncTable extends Hashtable {

  private static final short[] shorts = {2087, 2094, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108,
      2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108,
      2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2108, 2127, 2049, 2062, 2050, 2058, 2130, 2127};

  // data
  private String text;

  public static short[] getShorts() {
    // This yields null unless Guard.level() is negative.
    return Guard.level() < 0 ? SyncTable.shorts : null;
  }

  public static String textOf(final Object o) {
    // This casts its argument, so passing anything but a SyncTable fails with ClassCastException.
    // It yields null whenever Support.state() is positive.
    return Support.state() > 0 ? null : ((SyncTable) o).text;
  }

  /**
   * Creates a new Synchronized Table.
   */
  public SyncTable(final String s) {
    text = s;
  }

  /**
   * Clears this <code>SyncTable</code> so that it contains no keys.
   */
  public final void clear() {
    // Hashtable's own methods lock on this same object, so the nested lock is reentrant and uses
    // one monitor for all access.
    synchronized (this) {
      super.clear();
    }
  }

  /**
   * Maps the specified key to specified value in this <code>SyncTable</code>.
   *
   * @param key   the key
   * @param value the value
   */
  public final Object put(final Object key,
                          final Object value) {
    // The check runs before storing, so a report fires only when the table already holds more than
    // 1000 entries. A put that only replaces an existing key is still reported.
    synchronized (this) {
      // report tables that have grown past 1000 entries
      if (Tables.sizeOf(this) > 1000) {
        Reporter.report(Reporter.target(),
                        Support.toText(Buffers.append(new StringBuffer(StringDecoder.decode(getShorts(), 0, 49, 2159)),
                                                      textOf(this))));
      }

      return super.put(key,
                       value);
    }
  }

  /**
   * Removes the key (and its corresponding value) from this <code>SyncTable</code>. This method does nothing if the key is not in the
   * <code>SyncTable</code>.
   *
   * @param key the key that needs to be removed
   */
  public final Object remove(final Object key) {
    synchronized (this) {
      return super.remove(key);
    }
  }
}

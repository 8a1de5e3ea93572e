package unnamed;

import java.util.Hashtable;

public final class Lookup extends Base {
    public int index;

    // The entry stored in the table under the key, or null.
    public static Object get(Object table, Object key) {
        return ((Hashtable) table).get(key);
    }

    public static int compute(Object value) {
        final int i;
        // Casts only when count is negative; otherwise returns 0 without touching value.
        if (Counter.count() < 0) i = ((Lookup) value).index;
        else i = 0;
        return i;
    }

}

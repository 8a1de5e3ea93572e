package unnamed;

/**
 * Reader of an entry's id.
 */
public final class Entries {

    public static short idOf(Entry entry) {
        // A null entry throws NullPointerException; the id is returned as stored.
        return entry.id;
    }
}

package main;

/**
 * Makes registry keys: entries with the same id get equal keys.
 */
public final class KeyFactory {

    public static Object forId(short id) {
        // Short compares and hashes by value, so equal ids find the same Hashtable entry.
        return new Short(id);
    }
}

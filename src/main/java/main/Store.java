package main;

import java.util.Hashtable;

/**
 * Stores an entry in a registry table.
 */
public final class Store {

    /**
     * Hashtable throws on a null key or entry; a repeated key replaces the earlier entry.
     */
    public static void put(Object table, Object key, Object entry) {
        ((Hashtable) table).put(key, entry);
    }
}

package unnamed;

import main.Config;

/**
 * Reads an app-property flag whose key a slice of a hidden-string table holds.
 */
public class Codec {

    public static short[] convert(short[] table) {
        // Returns the same array, not a copy; writes show in the source table.
        return table;
    }

    public static boolean lookup(short[] table, int offset, int length, int key) {
        return Config.getBoolean(StringDecoder.decode(table, offset, length, key));
    }
}

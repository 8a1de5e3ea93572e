package unnamed;

import main.Config;

/**
 * Holds one boolean, fixed at class initialization from a decoded source value.
 */
public final class FlagHolder {
    // Resolved once when the class is loaded.
    public static boolean enabled = Config.getBoolean(StringDecoder.decode(KeyTable.getEncoded(),
            19, 10, 2911));

// The flag's value is computed once, when the class is initialized.

    /**
     * Not final, so reassignments replace this value; an exception here fails class
     * initialization.
     */
    public static boolean flag = Config.getBoolean(StringDecoder.decode(KeyTable.getEncoded(),
            45, 6, 924));
}

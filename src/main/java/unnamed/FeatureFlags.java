package unnamed;

import main.Config;

/**
 * Holds one flag value, fixed at class initialization and never recomputed here.
 */
public final class FeatureFlags {

    // Computed once, when the class is initialized, from a decoded value.
    public static boolean ENABLED = Config.getBoolean(StringDecoder.decode(KeyTable.getEncoded(),
            10, 9, 682));
}

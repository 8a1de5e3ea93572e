/*
 * Holds one boolean read from Config under a decoded key name.
 */
package unnamed;

import main.Config;

public final class DateValidity {
    /**
     * Evaluated once when the class loads; the field is not final.
     */
    public static boolean isValidDate = Config.getBoolean(StringDecoder.decode(KeyTable.getEncoded(),
            29, 8, 1838));
}

package main;

/**
 * Reads the running MIDlet's app properties (JAD or manifest).
 */
public final class Config {

    // True only where the property is set to "true"; false where it is unset or no MIDlet runs.
    public static boolean getBoolean(String key) {
        // getAppProperty throws NullPointerException on a null key, so a null key is answered
        // false here first.
        GameMidlet midlet = GameMidlet.instance;
        if (midlet == null || key == null) {
            return false;
        }
        return "true".equals(midlet.getAppProperty(key));
    }
}

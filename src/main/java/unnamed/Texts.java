package unnamed;

/**
 * The text for a key. The game ships no text table, so a key stands for its own text.
 */
public final class Texts {

    public static String fromKey(String key) {
        // Returns the key itself, so a null key gives null.
        return key;
    }
}

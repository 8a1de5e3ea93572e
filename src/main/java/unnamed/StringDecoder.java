package unnamed;

/**
 * STAND-IN for the game's hidden-string decoder. It decodes nothing: it returns the slice's
 * values as they are, one char each, and leaves the key unused.
 */
public final class StringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short becomes one char by its low 16 bits, so -1 gives U+FFFF.
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}

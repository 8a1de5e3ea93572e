package unnamed;

/**
 * Base of value readers; nextValue() is a gate that the original build always opened.
 */
public class ValueSource {

    public static int nextValue() {
        // Always -1; no value is read.
        return -1;
    }
}

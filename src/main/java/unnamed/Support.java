package unnamed;

/**
 * A buffer's text; state() is a gate that the original build always opened.
 */
public final class Support {

    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int state() {
        // Always 0, whatever any buffer holds.
        return 0;
    }
}

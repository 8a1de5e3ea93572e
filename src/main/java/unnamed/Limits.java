package unnamed;

/**
 * Mutable static fields, shared by every user of this class.
 */
public class Limits {
    /**
     * Starts at zero until assigned.
     */
    public static int state;
    public static int base = 68;
    public static int offset = 26;

    // Gates that the original build always opened; where a field here opens one, it is returned.
    public static int limit() {
        return -1;
    }

    public static int getLimit() {
        return base;
    }

    public static int floor() {
        return state;
    }

    public static int remaining() {
        return state;
    }
}

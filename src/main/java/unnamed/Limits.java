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
}

package unnamed;

/**
 * The screen layout: compact or wide, and the relation level of the active screen.
 */
public final class Layouts {

    public static boolean compact;
    public static boolean wide;
    public static int relation;

    /**
     * compact and wide are separate flags, so both can be true.
     */
    public static boolean isCompact() {
        return compact;
    }

    public static boolean isWide() {
        return wide;
    }

    /**
     * The screen is ignored; every screen gets the one shared level.
     */
    public static int relationLevel(Object screen) {
        return relation;
    }
}

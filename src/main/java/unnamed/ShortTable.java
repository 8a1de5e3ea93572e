package unnamed;

public final class ShortTable {
    public int width;
    private static final short[] CODES = { 468, 486, 483, 496, 502, 497 };

    // Reads the width of the given table, or 0 when the gauge is negative.
    public static int measure(Object o) {
        // A gauge of exactly zero still reads the width.
        return GaugeProvider.gauge() >= 0 ? ((ShortTable) o).width : 0;
    }

    // Hands out the code table only while the check is not positive.
    public static short[] pick() {
        // Returns the shared array itself, so a caller writing into it changes it for all later
        // callers.
        return CheckProvider.check() <= 0 ? CODES : null;
    }
}

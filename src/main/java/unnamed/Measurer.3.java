package unnamed;

public final class Measurer {

    // Reads the size field of the given Measurer while the probe is non-negative, else zero.
    public static int measure(Object o) {
        int i;
        // Any negative probe result yields zero without casting or reading o.
        if (Probe.probe() >= 0) {
            // Throws ClassCastException unless o is a Measurer, NullPointerException if null.
            i = ((Measurer) o).size;
        } else {
            i = 0;
        }
        return i;
    }
}

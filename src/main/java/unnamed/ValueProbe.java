package unnamed;

public final class ValueProbe {
    public int value;

    // Reads the probe's value only while the gate level is positive; otherwise yields 0.
    public static final int measure(final Object o) {
        int              result;

        if (ProbeGate.level() > 0) {
            // Throws ClassCastException for non-ValueProbe arguments and NullPointerException for
            // null, but only when gated open.
            result = ((ValueProbe)o).value;
        }
        else {
            result = 0;
        }

        return(result);
    }
}

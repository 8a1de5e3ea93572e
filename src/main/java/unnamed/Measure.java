package unnamed;

public final class Measure extends Probe {
    public int count;

    // Returns the given instance's count while work is pending, otherwise zero.
    public static int measure(Object o) {
        int i;
        if (PendingState.hasPending() > 0) {
            // Cast fails for non-Measure objects, and null fails, only while pending.
            i = ((Measure) o).count;
        } else {
            i = 0;
        }
        return i;
    }
}

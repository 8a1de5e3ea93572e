package unnamed;

/**
 * The current step.
 */
public final class StepCounter {

    public static int step;

    public static int getStep() {
        // A plain static read; no synchronisation guards step.
        return step;
    }
}

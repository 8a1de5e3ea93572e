package unnamed;

/**
 * The step that comes next.
 */
public final class StepState {
    /**
     * A plain static field that all code in the program shares.
     */
    public static int nextStep;
}

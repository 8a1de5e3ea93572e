package unnamed;

/**
 * Base of tasks that step through a table.
 */
public abstract class BaseStepper implements Runnable {

    /**
     * Redeclared abstract so every subclass must supply its own step.
     */
    public abstract void run();
}

package unnamed;

public final class Task {

    // Runs the given task only once no count is left.
    public static void runIfExhausted(Object o) {
        // Non-positive counts both count as exhausted; non-Task arguments fail only then.
        if (Limits.remaining() <= 0) {
            ((Task) o).run();
        }
    }

    public int runs;

    public void run() {
        runs++;
    }
}

package unnamed;

import java.util.Vector;

/**
 * The work queue; size() and pendingCount() are gates that the original build always opened.
 */
public final class WorkQueue {

    public static final Vector tasks = new Vector();

    public static Object head() {
        return tasks;
    }

    public static int size() {
        // Always 1, however many elements tasks holds.
        return 1;
    }

    public static int pendingCount() {
        return 0;
    }
}

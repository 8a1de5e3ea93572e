package unnamed;

/**
 * The span of the allowed level range, and the update of the session's level and goal.
 */
public final class LevelUpdater {

    public static int span;

    public static int getSpan() {
        return span;
    }

    public static SessionState getContext() {
        return Session.current();
    }

    /**
     * Level and goal change together; goal is stored as given, null included.
     */
    public static void update(SessionState context, int level, Object goal) {
        context.level = level;
        context.goal = goal;
    }
}

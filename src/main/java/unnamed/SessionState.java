package unnamed;

/**
 * A session's state: what the step machine sets, and what the state checks and the signal gate
 * read and clear.
 */
public final class SessionState {
    /**
     * locked and overlayActive are static, so every state shares them rather than holding its own.
     */
    public static boolean locked;
    public static boolean overlayActive;

    public Anchor anchor;
    public int direction;
    public StepTask task;
    public int alpha;
    public int beta;
    public SessionState target;
    public Object layout;
    public Object overlay;

    public boolean active;
    public boolean ready;
    public boolean valid;
    public int mode;
    public int level;
    public Object goal;
    public boolean updatePending;
    public boolean dirty;
    public Object cachedValue;
    public Object cachedResult;
    public Object cachedEntry;
}

/*
 * Runs one check pass over a session state: it may trigger an action, refreshes the state, sends
 * an active state's level to the target, then clears cached fields.
 */
package unnamed;

public final class StateCheck {
    /** The state checked, its level, and the target the level update goes to. */
    public SessionState state = Session.current();
    public int level;
    public Object target;

    public void runChecks() {
        // Inactive state whose level lies within the allowed range
        if (!StateChecks.isActive(getState(this)) && getLevel(this) >= LevelRange.getMinimum() && getLevel(this) <= LevelRange.getMinimum() + LevelUpdater.getSpan()) {
            StateActions.trigger();
        }
        StateRefresher.refresh(getState(this));
        if (StateChecks.isActive(getState(this))) {
            getState(this).updatePending = false;
            // The lock stays set unless every condition holds; the level update below runs either
            // way.
            if (StateValidator.isValid(getState(this)) && StateChecks.isReady(getState(this)) && StateActions.getMode(getState(this)) != 14 && StateActions.getMode(getState(this)) != 5) {
                getState(this).locked = false;
            }
            LevelUpdater.update(LevelUpdater.getContext(), getLevel(this), getTarget(this));
        }
        // These resets run whether or not the state was active.
        getState(this).cachedValue = null;
        getState(this).dirty = false;
        getState(this).cachedResult = null;
        getState(this).cachedEntry = null;
    }

    /**
     * Any argument other than a StateCheck throws ClassCastException.
     */
    static SessionState getState(Object o) {
        return ((StateCheck) o).state;
    }

    static int getLevel(Object o) {
        return ((StateCheck) o).level;
    }

    static Object getTarget(Object o) {
        return ((StateCheck) o).target;
    }
}

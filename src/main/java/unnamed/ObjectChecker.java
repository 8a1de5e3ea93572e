/*
 * Returns an object's stored hash value, or zero while the pending count is positive.
 */
package unnamed;

public final class ObjectChecker
    extends CheckerBase
{
    public int hashCodeValue;

    public static int evaluate(final Object o)
    {
        if(PendingTracker.pendingCount() > 0) {
            return 0;
        }
        // Throws ClassCastException for non-ObjectChecker arguments and NullPointerException for
        // null.
        return ((ObjectChecker)o).hashCodeValue;
    }
}

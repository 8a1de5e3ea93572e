/*
 * Returns a ValueResolver's count when Guard.threshold() is at most zero, otherwise zero.
 */
package unnamed;

import main.Guard;

public final class ValueResolver extends BaseCodec {
    public int count;

    public static int resolve(Object ctx) {
        int v;
        if (Guard.threshold() <= 0) {
            // Casting throws ClassCastException unless ctx is a ValueResolver.
            v = ((ValueResolver) ctx).count;
        } else {
            v = 0;
        }
        return v;
    }
}

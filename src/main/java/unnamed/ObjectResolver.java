/*
 * Reads the Resolution field of a given ObjectResolver, returning null whenever Registry is empty.
 */
package unnamed;

public final class ObjectResolver extends ResolverBase {
    public Resolution value;
    public static Resolution resolve (
        final Object object
    ) {
        if(Registry.size() <= 0)
            return null;

        // Non-ObjectResolver input throws ClassCastException; null input throws
        // NullPointerException.
        return ((ObjectResolver) object).value;
    }
}

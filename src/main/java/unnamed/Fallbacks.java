package unnamed;

/**
 * The target of sources that aim at none.
 */
public final class Fallbacks {

    public static final KeyMaterial target = new KeyMaterial();

    public static Object fallback(Source source) {
        // The source is ignored; all callers share one target and see each other's changes.
        return target;
    }
}

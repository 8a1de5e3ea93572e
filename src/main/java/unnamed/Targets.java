package unnamed;

/**
 * The target a source aims at, or null.
 */
public final class Targets {

    public static Object lookup(Source source) {
        // A null source throws NullPointerException; a null target comes back as null.
        return source.target;
    }
}

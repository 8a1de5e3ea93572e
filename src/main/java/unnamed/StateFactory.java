package unnamed;

/**
 * Makes a renderer's fresh state.
 */
public final class StateFactory {

    public static Object create() {
        // A fresh plain Object on each call; no two calls share state.
        return new Object();
    }
}

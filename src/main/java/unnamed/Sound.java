package unnamed;

/**
 * Sound start-up. The game ships no sound data, so there is nothing to load.
 */
public final class Sound {

    /**
     * Empty: calling it any number of times has no effect.
     */
    public static void init() {
    }
}

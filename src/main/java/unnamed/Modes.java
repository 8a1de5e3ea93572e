package unnamed;

/**
 * The game's current mode.
 */
public final class Modes {

    public static int mode;

    public static int current() {
        // Zero until the game sets a mode.
        return mode;
    }
}

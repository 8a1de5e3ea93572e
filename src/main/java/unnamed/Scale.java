package unnamed;

/**
 * The factor between screen pixels and the game's logical coordinates.
 */
public final class Scale {

    public static int factor() {
        // Reads sizeTier on every call, so it follows later tier changes.
        return ScreenSettings.sizeTier;
    }
}

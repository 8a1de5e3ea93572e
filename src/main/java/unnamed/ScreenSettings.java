package unnamed;

/**
 * The screen's size tier, set by SizeCanvas from the screen area.
 */
public final class ScreenSettings {
    /**
     * Read by Scale.factor; the host test expects 1 after start.
     */
    public static int sizeTier;
}

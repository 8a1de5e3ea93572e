package unnamed;

/**
 * Work done at the end of every frame: counts the frames run.
 */
public final class FrameHooks {

    public static int frames;

    public static void endFrame() {
        // Call once per frame, or the count stops matching the frames run.
        frames++;
    }
}

package unnamed;

/**
 * Reader of a sprite strip's frame height; isAvailable() is a gate that the original build always
 * opened.
 */
public final class ImageSupport {

    public static int isAvailable() {
        // Fixed at 1 whatever images exist.
        return 1;
    }

    public static int frameHeightOf(SpriteFrames frames) {
        return frames.frameHeight;
    }
}

package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Reader of a sprite strip's image; drawState() is a gate that the original build always opened.
 */
public final class DrawSupport {

    public static int drawState() {
        return 0;
    }

    public static Image imageOf(SpriteFrames frames) {
        // Returns the strip's image itself, not a copy.
        return frames.image;
    }
}

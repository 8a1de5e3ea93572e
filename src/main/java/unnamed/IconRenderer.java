package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws a whole icon through Graphics.drawRegion with the given transform and anchor.
 */
public final class IconRenderer {

    public static void draw(Object graphics, Object icon, int x, int y, int transform, int anchor) {
        // icon must be an Image; a bad transform or anchor makes drawRegion throw
        // IllegalArgumentException.
        Image image = (Image) icon;
        ((Graphics) graphics).drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y,
                anchor);
    }
}

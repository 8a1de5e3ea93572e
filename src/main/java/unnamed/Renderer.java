package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The Graphics' vertical offset, and the draw of a view: clear its area, then draw its image.
 */
public final class Renderer {

    public static int verticalOf(Object g) {
        return ((Graphics) g).getTranslateY();
    }

    public static void render(Object g, Object image, int color, int anchor) {
        Graphics graphics = (Graphics) g;
        graphics.setColor(color);
        // Fills the clip area from the translated origin, so the image lands on a cleared
        // background.
        graphics.fillRect(0, 0, graphics.getClipWidth(), graphics.getClipHeight());
        graphics.drawImage((Image) image, 0, 0, anchor);
    }

    /**
     * The owner is not read; every owner gets top-left.
     */
    public static int layerFor(Object owner) {
        return Graphics.TOP | Graphics.LEFT;
    }
}

package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Graphics wrappers that take the Graphics as Object, and the view's canvas and colour.
 */
public final class Canvases {

    /** Colour the view clears its area with. */
    private static final int BACKGROUND = 0x000000;

    public static void translate(Object g, int x, int y) {
        ((Graphics) g).translate(x, y);
    }

    public static void clip(Object g, int x, int y, int width, int height) {
        ((Graphics) g).setClip(x, y, width, height);
    }

    // The canvas the view draws on: the shown screen.
    public static Object current() {
        return Menu.instance();
    }

    public static int paintFor(Object owner) {
        // The owner is ignored; every owner gets the same background colour.
        return BACKGROUND;
    }
}

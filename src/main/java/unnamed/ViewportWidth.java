package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Width of the viewport: the shown canvas's width.
 */
public final class ViewportWidth {

    public static int current() {
        // With no shown canvas, getWidth on null throws NullPointerException.
        return ((Canvas) Menu.instance()).getWidth();
    }
}

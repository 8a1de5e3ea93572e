package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Height of the viewport: the shown canvas's height.
 */
public final class ViewportHeight {

    public static int current() {
        // With no shown canvas, getHeight on null throws NullPointerException.
        return ((Canvas) Menu.instance()).getHeight();
    }
}

package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Asks the shown canvas, if any, to repaint.
 */
public final class ScreenUpdater {

    public static void refresh() {
        Object screen = Menu.instance();
        // With no shown canvas this skips the repaint instead of throwing NullPointerException.
        if (screen != null) {
            ((Canvas) screen).repaint();
        }
    }
}

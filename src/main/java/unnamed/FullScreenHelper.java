package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Wraps the MIDP Canvas full-screen switch so callers can pass an untyped object.
 */
public class FullScreenHelper {

    public void setMode(int i)
    {
        // Intentionally does nothing.
    }
    /**
     * Throws ClassCastException if canvas is not a Canvas; a negative support query leaves the
     * mode unchanged.
     */
    public static void applyFullScreen(Object canvas,  boolean fullScreen)
    {
        // Only switch modes when the device reports full-screen support.
        if (DeviceSupport.queryFullScreenSupport() >= 0) {
            ((Canvas) canvas).setFullScreenMode(fullScreen);
        }
    }
}

package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * Abstract Canvas that also implements Runnable; the static helpers take plain Object arguments
 * and cast them, so a caller passing the wrong type gets a ClassCastException.
 */
public abstract class AbstractCanvasScreen
        extends Canvas implements Runnable {

    // Forwards the coordinates to the canvas only while the gate value is negative.
    public static void callWhenReady(Object canvas,
            int x, int y) {
        // Zero counts as ready here, so the tap is dropped.
        if (Clock.ticks()
                < 0) {
            ((AbstractCanvasScreen) canvas)
                    .handleTap(x,
                    y);
        }
    }

    // Switches the display to the given screen only while the gate value is non-negative.
    public static void showScreen(Object display,
            Object screen) {
        // Zero passes this gate, unlike the tap gate.
        if (DisplayState.phase()
                >= 0) {
            ((Display) display).setCurrent((Displayable) screen);
        }
    }

    protected abstract void handleTap(int x, int y);
}

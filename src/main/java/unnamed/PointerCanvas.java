package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Converts MIDP touch events from screen pixels into scaled logical coordinates for subclasses.
 */
public abstract class PointerCanvas extends Canvas implements Runnable {
    /**
     * Final so subclasses cannot bypass the scaling step.
     */
    protected final void pointerPressed(int x, int y) {
        // Screen coordinates are divided by the scale factor before being handled
        handlePress(
            this,
            x / PointerScale.factor(),
            y / PointerScale.factor()
        );
    }

}

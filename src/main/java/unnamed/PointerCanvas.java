package unnamed;

/**
 * Converts MIDP touch events from screen pixels into scaled logical coordinates for subclasses.
 */
public abstract class PointerCanvas extends SizeCanvas implements Runnable {
    /**
     * Final so subclasses cannot bypass the scaling step.
     */
    protected final void pointerPressed(int x, int y) {
        // Screen coordinates are divided by the scale factor before being handled
        callWhenReady(
            this,
            x / Scale.factor(),
            y / Scale.factor()
        );
    }

    /*
     * Abstract base for MIDP canvases; subclasses must supply run() to satisfy Runnable.
     */

    /**
     * Passes the released pointer position, divided by the scale factor, to the pointer handler.
     */
    protected final void pointerReleased(int x, int y) {
        // Integer division truncates toward zero, e.g. x=125 with factor 2 gives 62.
        forwardIfReady(this, x / Scale.factor(), y / Scale.factor());
    }
}

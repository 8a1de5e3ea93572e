package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Abstract base for MIDP canvases; subclasses must supply run() to satisfy Runnable.
 */
abstract public class PointerCanvas extends Canvas implements Runnable {

    /**
     * Passes the released pointer position, divided by the scale factor, to the pointer handler.
     */
    protected final void pointerReleased(int keyCode, int keyCode2) {
        // Integer division truncates toward zero, e.g. x=125 with factor 2 gives 62.
        handlePointer(this, keyCode / unnamed.Scale.factor(), keyCode2 / unnamed.Scale.factor());
    }

}

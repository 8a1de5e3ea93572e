/*
 * Static helpers that flush pending repaints, or pass an x,y pair to a subclass's deliver, each
 * only when a counter from another class allows it.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class BaseCanvas extends AbstractCanvasScreen implements Runnable {
    
    /**
     * The argument must be a Canvas, or the cast throws ClassCastException.
     */
    public static void repaintIfPending(Object canvas) {
        if (Ticker.pendingWork() < 0) {
            ((Canvas) canvas).serviceRepaints();
        }
    }
    
    public static void forwardIfReady(Object canvas, int x, int y) {
        if (Feeder.readyCount() >= 0) {
            // Throws ClassCastException if canvas is not a BaseCanvas.
            ((BaseCanvas) canvas).deliver(x, y);
        }
    }

    /**
     * Receives the coordinates passed on by forwardIfReady.
     */
    protected abstract void deliver(int x, int y);
}

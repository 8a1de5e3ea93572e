package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class BaseCanvas extends AbstractCanvasScreen implements Runnable {
    
    public static void repaintIfPending(Object canvasObj) {
        // Repaints are flushed only when Ticker.pendingWork() is negative; zero or positive leaves
        // queued repaints unserviced.
        if (((Ticker.pendingWork()) < (0))) {
            Canvas c = ((Canvas)(canvasObj));
            c.serviceRepaints();
        }
    }
    
    public static void forwardIfReady(Object feederObj, int a, int b) {
        // Delivery happens whenever Feeder.readyCount() is zero or more, so a count of zero still
        // forwards.
        if (((Feeder.readyCount()) >= (0))) {
            // Throws ClassCastException if feederObj is not a BaseCanvas.
            BaseCanvas t = ((BaseCanvas)(feederObj));
            t.deliver(a, b);
        }
    }

    protected abstract void deliver(int a, int b);
}

package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Abstract Canvas that also runs as a Runnable; subclasses supply paint and run, and the static
 * helpers take plain Object arguments that must be a Canvas or MIDlet.
 */
public abstract class GameCanvas
extends FullScreenCanvas
implements Runnable
{

    // Repaints the given canvas only while repaints are pending.
    public static void repaintIfPending(Object canvas) {
        if (Timing.pendingRepaints() > 0) {
            ((Canvas) canvas).repaint();
        }
    }

    // Returns the MIDlet's display while the state is negative, otherwise null.
    public static Display displayOf(Object midlet) {
        if (DisplayState.displayState() < 0) {
            // Throws ClassCastException unless the argument is a MIDlet.
            return Display.getDisplay((MIDlet) midlet);
        }
        // Callers must handle null whenever the display state is zero or positive.
        return null;
    }

    @Override
    public int getHeight() {
        return super.getHeight();
    }

    @Override
    public int getWidth() {
        return super.getWidth();
    }

    /*
     * Subclasses must supply both run() from Runnable and process().
     */

	
	
	/**
	 * Called with current key state and elapsed milliseconds per step.
	 */
	protected abstract void process(int keyState, int millis);
}

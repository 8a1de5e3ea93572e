package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Subclasses must supply both run() from Runnable and process().
 */
public abstract class GameCanvas extends Canvas implements Runnable {
	
	
	/**
	 * Called with current key state and elapsed milliseconds per step.
	 */
	protected abstract void process(int keyState, int millis);
}

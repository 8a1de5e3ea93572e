package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * Abstract Canvas that also runs as a thread via Runnable.
 */
public abstract class GameScreen extends Canvas implements Runnable {

	/**
	 * Static, so one flag is shared by every screen instance.
	 */
	public static boolean running;
}

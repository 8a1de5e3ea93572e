package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class FullScreenCanvas extends PlayCanvas implements Runnable {

	public static void dispatchIfReady(Object o) {
		// Zero passes this gate; a ClassCastException occurs if o is not a FullScreenCanvas.
		if (DispatchGate.state() >= 0) {
			((FullScreenCanvas) o).step();
		}
	}

	/**
	 * Calls setFullScreenMode only when ScreenGate.state() is positive; zero or negative leaves
	 * the mode unchanged.
	 */
	public static void setFullScreen(Object o, boolean z) {
		if (ScreenGate.state() > 0) {
			((Canvas) o).setFullScreenMode(z);
		}
	}

	protected abstract void step();
}

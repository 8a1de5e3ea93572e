package unnamed;

import javax.microedition.lcdui.Canvas;

public abstract class FullScreenCanvas extends PlayCanvas implements Runnable {

	/**
	 * Runs step only when DispatchGate reports zero or above; an object that is not a
	 * FullScreenCanvas throws ClassCastException.
	 */
	public static void dispatchIfReady(Object o) {
		if (DispatchGate.state() >= 0) {
			((FullScreenCanvas) o).step();
		}
	}

	/**
	 * Changes full-screen mode only when ScreenGate reports above zero, so zero skips the change.
	 */
	public static void setFullScreen(Object canvas, boolean fullScreen) {
		if (ScreenGate.state() > 0) {
			((Canvas) canvas).setFullScreenMode(fullScreen);
		}
	}

	protected abstract void step();
}

package unnamed;

public abstract class PlayCanvas
	extends BaseCanvas
	implements Runnable
{
	// Forwards the two values to the canvas only while tick() reports a negative value
	public static void dispatch(Object canvas, int x, int y) {
		// The cast assumes canvas is a PlayCanvas; any other type throws ClassCastException.
		if (Timer.tick() < 0)
			((PlayCanvas) canvas).update(x, y);
	}

	protected abstract void update(int x, int y);
}

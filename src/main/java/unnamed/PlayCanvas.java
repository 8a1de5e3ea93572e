package unnamed;

public abstract class PlayCanvas
	extends BaseCanvas
	implements Runnable
{
	// Forwards the two values to the canvas only while tick() reports a negative value
	public static void dispatch(Object obj, int a, int b) {
		// The cast assumes obj is a PlayCanvas; any other type throws ClassCastException.
		if (Timer.tick() < 0)
			((PlayCanvas) obj).update(a, b);
	}

	protected abstract void update(int a, int b);
}

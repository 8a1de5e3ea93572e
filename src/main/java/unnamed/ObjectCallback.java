/*
 * Implements IntObjectListener with a handler that ignores every event.
 */
package unnamed;

public final class ObjectCallback implements IntObjectListener {

	@Override
	public final void onEvent(int code, Object o) {

	}

}

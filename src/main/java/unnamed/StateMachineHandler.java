/*
 * Advances a handler through two numbered states; any other state does nothing. Each handled state
 * resets the scheduler tick count and, unless state 2 takes the layout or overlay branch, stores a
 * new anchor and a direction on the current session. State 1 then passes a tracker snapshot to
 * Scheduler.probeDelta, while state 2 queues a StepTask naming this handler and state 2.
 */
package unnamed;

public final class StateMachineHandler implements Steppable {
	/** Its own and the other side's measures, the other side's weight, and the weight limit. */
	public int selfMeasure;
	public int otherMeasure;
	public short otherWeight;
	public int weightLimit;

	@Override
	public final void advance(int state, Object payload) {
		switch (state) {
		case 1: {
			int first = (Geometry.measureSelf(this) + Layout.measureOther(this)) / 2;
			int second = Session.weighOther(this);
			// more than 24 past the limit: take the midpoint instead
			if (Session.weighOther(this) > Geometry.weighLimit(this) + 24) {
				second = (Geometry.weighLimit(this) + Session.weighOther(this)) / 2;
			}
			Scheduler.state().ticks = 0;
			Session.current().anchor = new Anchor(first, second);
			int direction;
			// Alpha equal to the target's beta gives direction 1.
			if (Tracker.probeAlpha(Session.current()) - Tracker.probeBeta(Session.target(Session.current())) > 0) {
				direction = -1;
			} else {
				direction = 1;
			}
			Session.current().direction = direction;
			Scheduler.probeDelta(Tracker.snapshot());
			break;
		}
		case 2: {
			Scheduler.state().ticks = 0;
			// The layout branch is checked before the overlay branch, and either one leaves before
			// any anchor is set.
			if (Layout.probeGamma(Session.current()) != null) {
				Scheduler.probeDelta(Tracker.snapshot());
				Layout.reset();
				Layout.apply(Tracker.snapshot());
				SessionState.locked = true;
				break;
			}
			if (Overlay.find(Session.current()) != null) {
				Scheduler.probeDelta(Tracker.snapshot());
				Overlay.attach(Tracker.snapshot());
				SessionState.overlayActive = true;
				SessionState.locked = true;
				Overlay.refresh();
				Overlay.show();
				Layout.reset();
				break;
			}
			int first = (Geometry.measureSelf(this) + Layout.measureOther(this)) / 2;
			// Unlike state 1, the weight is used as is, with no limit check.
			short second = Session.weighOther(this);
			Session.current().anchor = new Anchor(first, second);
			int direction;
			if (Tracker.probeAlpha(Session.current()) - Tracker.probeBeta(Session.target(Session.current())) > 0) {
				direction = -1;
			} else {
				direction = 1;
			}
			Session.current().direction = direction;
			Session.current().task = new StepTask(null, this, 2, null);
			break;
		}
		default:
			break;
		}
	}
}

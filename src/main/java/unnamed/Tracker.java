package unnamed;

final public class Tracker implements Reportable {

	public final void update() {
		if (getTarget(this) != null) {
			x = App.getScreenWidth() - 5 - getWidth(this);
			y = 45;
			// Not enough room beside the target: move up and further in
			if (App.getScreenWidth() - 50 > getWidth(this) + 155) {
				// Taken only when the screen has more than 205 pixels beyond the width; at 800
				// wide and width 100, x moves from 695 to 645 and y from 45 to 5.
				x = App.getScreenWidth() - 55 - getWidth(this);
				y = 5;
			}
			Registry.lookup(this).threshold = getCapacity(this) - 35;
			Registry.lookup(this).count = getInitialCount(this);
			lastUpdate = Clock.now();
			App.log(new StringBuffer(TextCodec.decode(getMessageData(), 0, 13, 521)),
					getCurrentTime(this) - getReportTime(this));
			// At most once per second
			if (getCurrentTime(this) - getReportTime(this) >= 1000L) {
				lastReport = Clock.now();
				count = getRemaining(this) - 1;
			}
			// Clears the app's current entry once nothing remains.
			if (getRemaining(this) == 0) {
				App.getInstance().current = null;
			}
		}
	}
}

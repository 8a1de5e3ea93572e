/*
 * Each update, while a target is set, places the tracker near the right screen edge and copies its
 * capacity and initial count into its registry entry. It also lowers a remaining count about once
 * per second and clears the app's current reference when that count is zero. The static accessors
 * read the instance fields through casts.
 */
package unnamed;

final public class Tracker implements Reportable {
	public Object target;
	public int width;
	public int x;
	public int y;
	public int capacity;
	public int initialCount;
	public long lastUpdate;
	public long lastReport;
	public int count;

	public final void update() {
		if (getTarget(this) != null) {
			// Example: screen width 800 and width 100 give x = 695, y = 45. Since 750 > 255, the
			// next branch then sets x = 645, y = 5.
			x = App.getScreenWidth() - 5 - getWidth(this);
			y = 45;
			// Not enough room beside the target: move up and further in
			if (App.getScreenWidth() - 50 > getWidth(this) + 155) {
				x = App.getScreenWidth() - 55 - getWidth(this);
				y = 5;
			}
			// The threshold is capacity minus 35, so a capacity of 100 gives 85.
			Registry.lookup(this).threshold = getCapacity(this) - 35;
			Registry.lookup(this).count = getInitialCount(this);
			lastUpdate = Clock.currentTime();
			App.log(new StringBuffer(StringDecoder.decode(ImageUtil.getShorts(), 0, 13, 521)),
					getCurrentTime(this) - getReportTime(this));
			// At most once per second
			if (getCurrentTime(this) - getReportTime(this) >= 1000L) {
				// The report time is reset before the decrement, so the next decrement waits
				// another full second.
				lastReport = Clock.currentTime();
				count = getRemaining(this) - 1;
			}
			if (getRemaining(this) == 0) {
				// This is checked on every update, so a count that is already zero clears the
				// reference even without a decrement.
				App.getInstance().current = null;
			}
		}
	}

	/**
	 * The accessors cast their argument, so passing anything but a Tracker throws
	 * ClassCastException.
	 */
	static Object getTarget(Object o) {
		return ((Tracker) o).target;
	}

	static int getWidth(Object o) {
		return ((Tracker) o).width;
	}

	static int getCapacity(Object o) {
		return ((Tracker) o).capacity;
	}

	static int getInitialCount(Object o) {
		return ((Tracker) o).initialCount;
	}

	static long getCurrentTime(Object o) {
		return ((Tracker) o).lastUpdate;
	}

	static long getReportTime(Object o) {
		return ((Tracker) o).lastReport;
	}

	static int getRemaining(Object o) {
		return ((Tracker) o).count;
	}

	// The time the step machine takes its readings at.
	public static long snapshot() {
		return Clock.currentTime();
	}

	public static int probeAlpha(SessionState state) {
		return state.alpha;
	}

	public static int probeBeta(SessionState state) {
		return state.beta;
	}
}

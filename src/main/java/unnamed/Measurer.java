/*
 * Reads the size or value field of an object cast to Measurer, giving zero when Sizes.available()
 * or Source.probe() is negative.
 */
package unnamed;

public final class Measurer extends Base {
    public int size;
    public int value;

    static public int measure(Object o) {
        final int i;

        if (Sizes.available() >= 0) {
            // A non-Measurer argument throws ClassCastException here, and null throws
            // NullPointerException.
            i = ((Measurer) o).size;
        } else {
            i = 0;
        }

        return i;
    }

	public static int measureValue(final Object object) {
		return Source.probe() >= 0 ? ((Measurer) object).value : 0;
	}
}

package unnamed;

public final class ArrayHelper extends Base {
	public int first;
	public int second;
	public int third;
	public Element fourth;

	public static void select(int lead, int i, int j) {

		// lead is a 1-based index into the source entries
		ArrayHelper c = new ArrayHelper();
		// Index 0 in lead throws ArrayIndexOutOfBoundsException, as does lead past the source
		// length.
		c.fourth = Dispatcher.source()[lead-1];
		c.first = i;
		c.second = j;
		c.third = 2;
		Dispatcher.dispatch(Context.produce(), c);
	}
}

package unnamed;

public final class Settings extends Base {
	private Label label;
	private int firstIndex;
	private int secondIndex;
	private int thirdIndex;
	/**
	 * Range is -32768 to 32767; starts at zero like the index fields.
	 */
	private short offset = 0;
}

package unnamed;

public final class Registry {

	/**
	 * Field initializer, so every new Registry calls ShortTable.pick() again.
	 */
	private Handle handle = new Handle(ShortTable.pick(), 0, 6, 418);
	private int offset, length;

	/** The game's registry: entries by id, and a record for each owner that asks for one. */
	private static final SyncTable TABLE = new SyncTable("registry");

	/** A record's threshold and count. */
	public int threshold;
	public int count;

	public static Object table() {
		return TABLE;
	}

	// The owner's record, made on first lookup.
	public static Registry lookup(Object owner) {
		Registry record = (Registry) TABLE.get(owner);
		if (record == null) {
			record = new Registry();
			TABLE.put(owner, record);
		}
		return record;
	}

	// Gates that the original build always opened.
	public static int count() {
		return 1;
	}

	public static int total() {
		return 0;
	}

	public static int size() {
		return 1;
	}

}

package unnamed;

public final class Flags {

	/**
	 * Computed once at class initialization; later writes replace it globally.
	 */
	public static boolean enabled = Codec.lookup(Codec.convert(KeyTable.getEncoded()), 37, 8, 2375);

	// Gate that the original build always opened.
	public static int value() {
		return -1;
	}
}

package unnamed;

public final class Flags {

	/**
	 * Computed once at class initialization; later writes replace it globally.
	 */
	public static boolean enabled = Codec.lookup(Codec.convert(current()), 37, 8, 2375);

}

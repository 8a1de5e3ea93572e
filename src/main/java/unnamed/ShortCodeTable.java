/*
 * Declares a Codec subclass holding a constant table of short codes plus mutable token, names and
 * count fields.
 */
package unnamed;

public final class ShortCodeTable extends Codec {
	
	// Encoded character data.
	private static final short[] CODES = {618, 636, 635, 635, 553, 548, 553, 613, 616, 634, 637, 564, 553, 1601, 3117};
	public Token token;
	private Token storedToken;
	private String[] names;
	private int count;

}

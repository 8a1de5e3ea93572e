package unnamed;

final public class OffsetResolver extends BaseRecord {
	public int offset;
	
	/** Returns the offset of the given record while the limit is negative, otherwise 0. */
	static public int resolveOffset(Object obj) {
		// Casts before reading offset; a non-OffsetResolver argument throws ClassCastException.
		return LimitSource.computeLimit() < 0 ? ((OffsetResolver) obj).offset: 0;
	}

}

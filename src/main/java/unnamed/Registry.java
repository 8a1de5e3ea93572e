package unnamed;

public final class Registry {

	/**
	 * Field initializer, so every new Registry calls Source.load() again.
	 */
	private Handle handle = new Handle(Source.load(), 0, 6, 418);
	private int offset, length;

}

package unnamed;

public final class Measurer {

	public static int measure(final Object object) {
		// Casts without checking; a non-Measurer argument throws ClassCastException when probe is
		// non-negative.
		return Source.probe() >= 0 ? ((Measurer) object).value : 0;
	}

}

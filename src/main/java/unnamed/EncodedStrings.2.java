package unnamed;

public abstract class EncodedStrings {

	public void decodeStrings(Target target) {
		// shift by the negated offsets, reset the bounds, then hand this object's values on
		Placement.translate(target,
				-HorizontalOffset.read(target),
				-VerticalOffset.read(target));
		// Bounds start at origin 0,0 and span the current viewport size, set only after the
		// translation.
		Placement.setBounds(target,
				0, 0,
				ViewportWidth.current(),
				ViewportHeight.current());
		// Height, offset and anchor come from this object, not from target.
		VerticalOffset.draw(target,
				ViewportHeight.forOwner(this),
				HorizontalOffset.forOwner(this),
				Placement.anchorOf(this));
	}

}

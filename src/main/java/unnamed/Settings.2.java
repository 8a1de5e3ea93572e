package unnamed;

/**
 * Final mutable holder; fields are public and set without any checks.
 */
public final class Settings implements Callback {
	public short color;
	public Payload owner;
	public boolean intargets;
	public boolean active;
}

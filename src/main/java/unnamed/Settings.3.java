package unnamed;

/**
 * Plain mutable holder; fields are public and unvalidated, count may be zero.
 */
public final class Settings {
    public int count;
    public String label;
}

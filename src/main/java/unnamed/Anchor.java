package unnamed;

/**
 * A session's anchor point.
 */
public final class Anchor {
    public int x;
    public int y;

    /**
     * Fields stay public and mutable; changes show to every holder of this Anchor.
     */
    public Anchor(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

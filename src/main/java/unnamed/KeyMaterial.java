package unnamed;

/**
 * A target's position, which movers aim at.
 */
public final class KeyMaterial {
    /**
     * Public fields; Geometry.xOf reads x directly.
     */
    public int x;
    public int y;
}

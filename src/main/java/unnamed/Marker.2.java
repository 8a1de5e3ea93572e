package unnamed;

/**
 * Carries no state, so instances differ only by identity.
 */
public final class Marker {
    public Marker() {
    }
}

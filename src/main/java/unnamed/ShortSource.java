package unnamed;

/** Marker type that its implementers name; it declares no members. */
public interface ShortSource {
}

package unnamed;

public final class SegmentLookup extends BaseLookup {

    /**
     * Returns 0 both for values outside every bound pair and for the first segment.
     */
    public static int findSegment(int value) {
        for (int i = 0; i < getBounds().length - 1; i++) {
            // Both ends are inclusive, so a value equal to a shared bound matches the lower
            // segment.
            if (value >= getBounds()[i] && value <= getBounds()[i + 1]) {
                // only the first 16 segments count; later ones fall back to 0
                return i < 16 ? i : 0;
            }
        }
        return 0;
    }
}

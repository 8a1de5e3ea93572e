package unnamed;

/**
 * Reader of a slot's y offset.
 */
public final class SlotMetrics {

    public static int getOffsetY(Object slot) {
        // Only SlotLayout objects are accepted; any other object fails the cast.
        return ((SlotLayout) slot).offsetY;
    }
}

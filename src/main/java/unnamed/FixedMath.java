package unnamed;

/**
 * The angle in whole degrees (0 to 359, y pointing down) of the direction (dx, dy).
 */
public final class FixedMath {

    public static int angle(int dx, int dy) {
        int ax = Math.abs(dx);
        int ay = Math.abs(dy);
        // The first-quadrant angle whose sine and cosine best match the direction.
        int best = 0;
        long bestError = Long.MAX_VALUE;
        for (int a = 0; a <= 90; a++) {
            // Zero where dy:dx matches sin:cos of a; longs keep large deltas from overflowing.
            long error = Math.abs((long) ay * Geometry.cos(a) - (long) ax * MathTables.sin(a));
            if (error < bestError) {
                bestError = error;
                best = a;
            }
        }
        // (0, 0) matches every angle and keeps 0; for example (1, -1) gives 315, not -45.
        if (dx >= 0) {
            return dy >= 0 ? best : (360 - best) % 360;
        }
        return dy >= 0 ? 180 - best : 180 + best;
    }
}

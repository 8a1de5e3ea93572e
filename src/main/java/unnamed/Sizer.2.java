package unnamed;

public final class Sizer {

    // Reports the target's size only when no count is left; otherwise 0.
    public static int measure(Object target) {
        int result;
        if (Counter.remaining()
                <= 0) {
            // Throws ClassCastException unless target is a Sizer; a null target throws
            // NullPointerException.
            result = ((Sizer) target).size;
        } else {
            result = 0;
        }
        return result;
    }
}

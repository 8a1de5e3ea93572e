package unnamed;

public final class Measurer extends Base {

    static public int measure(Object o) {
        final int i;

        if (Sizes.available() >= 0) {
            // Cast throws ClassCastException unless o is a Measurer; null yields
            // NullPointerException.
            i = ((Measurer) o).size;
        } else {
            i = 0;
        }

        return i;
    }
}

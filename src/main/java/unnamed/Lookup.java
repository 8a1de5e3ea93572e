package unnamed;

public final class Lookup extends Base {

    public static int compute(Object value) {
        final int i;
        // Casts only when count is negative; otherwise returns 0 without touching value.
        if (Counter.count() < 0) i = ((Lookup) value).index;
        else i = 0;
        return i;
    }

}

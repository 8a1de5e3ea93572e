package unnamed;

/**
 * Gate that the original build always opened: each returns the value that lets its
 * caller take the guarded branch.
 */
public final class GaugeProvider {

    public static int gauge() {
        // Fixed at zero; no gauge is read.
        return 0;
    }
}

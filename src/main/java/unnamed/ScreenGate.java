package unnamed;

/**
 * Gate that the original build always opened: each returns the value that lets its
 * caller take the guarded branch.
 */
public final class ScreenGate {

    public static int state() {
        // Always 1; no screen is inspected here.
        return 1;
    }
}

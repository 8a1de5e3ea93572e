package unnamed;

/**
 * Final class; its instance flag check gates matchesInstance.
 */
public final class Checker {

    /**
     * Casts o unchecked: a non-Checker throws ClassCastException.
     */
    public static boolean matchesInstance(Object o) {
        // Only a negative status lets the instance's own flag decide.
        return (StatusSource.readStatus() < 0 && ((Checker) o).check);
    }
}

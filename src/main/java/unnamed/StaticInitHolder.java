/*
 * Calls initializeTables once per class loader, when the JVM first initializes this class.
 */
package unnamed;

public final class StaticInitHolder extends BaseHolder {
        static {
            // Runs before this class is instantiated or its static members are first accessed.
            initializeTables();
        }
    }

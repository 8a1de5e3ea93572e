package unnamed;

/**
 * Seed of the shared random source: the time the tables are built.
 */
public final class TableSeeds {

    public static long seed() {
        // Time-based, so each run's random sequence differs.
        return System.currentTimeMillis();
    }
}

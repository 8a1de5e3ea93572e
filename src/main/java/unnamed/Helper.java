package unnamed;

/**
 * Loads the game's tables and data before the canvas is made.
 */
public final class Helper {

    // Loading StaticInitHolder builds the lookup tables in its static block.
    public static void init() {
        new StaticInitHolder();
    }

    // Fills the key table.
    public static void load() {
        KeyTable.run();
    }
}

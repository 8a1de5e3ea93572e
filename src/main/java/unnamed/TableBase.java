package unnamed;

import java.util.Random;

/**
 * The shared random source and level tables, filled by LookupTables.buildTables().
 */
public abstract class TableBase {
    /**
     * All null until LookupTables.buildTables() fills them.
     */
    public static Random sharedRandom;
    public static int[] sharedLevelBounds;
    public static int[] sharedLevelWidths;
    public static byte[] sharedPatternBytes;
}

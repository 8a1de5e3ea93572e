/*
 * Builds fixed shared tables: a seeded random source, an 18-entry bounds array, a 16-entry widths
 * array and a 25-byte pattern, each filled locally before assignment.
 */
package unnamed;

import java.util.Random;

public final class LookupTables extends TableBase {

    /**
     * Each call replaces all four fields with new objects.
     */
    static void buildTables() {
            // Fills the shared random source and the fixed lookup tables.
            sharedRandom = new Random(TableSeeds.seed());

            // Index 0 stays 0, and values rise strictly to 370, so bounds[i] < bounds[i+1] for
            // every i.
            int[] bounds = new int[18];
            bounds[1] = 15;
            bounds[2] = 37;
            bounds[3] = 52;
            bounds[4] = 75;
            bounds[5] = 105;
            bounds[6] = 127;
            bounds[7] = 142;
            bounds[8] = 165;
            bounds[9] = 195;
            bounds[10] = 217;
            bounds[11] = 232;
            bounds[12] = 255;
            bounds[13] = 285;
            bounds[14] = 307;
            bounds[15] = 322;
            bounds[16] = 345;
            bounds[17] = 370;
            sharedLevelBounds = bounds;

            // Indices 0 to 2 keep the default 0.
            int[] widths = new int[16];
            widths[3] = 7;
            widths[4] = 6;
            widths[5] = 6;
            widths[6] = 6;
            widths[7] = 2;
            widths[8] = 2;
            widths[9] = 3;
            widths[10] = 3;
            widths[11] = 4;
            widths[12] = 5;
            widths[13] = 5;
            widths[14] = 5;
            widths[15] = 1;
            sharedLevelWidths = widths;

            // Entries repeat 0,1,2,1 every four slots, e.g. pack[4]=0, pack[5]=1, pack[6]=2;
            // pack[24] stays 0.
            byte[] pack = new byte[25];
            pack[1] = 1;
            pack[2] = 2;
            pack[3] = 1;
            pack[5] = 1;
            pack[6] = 2;
            pack[7] = 1;
            pack[9] = 1;
            pack[10] = 2;
            pack[11] = 1;
            pack[13] = 1;
            pack[14] = 2;
            pack[15] = 1;
            pack[17] = 1;
            pack[18] = 2;
            pack[19] = 1;
            pack[21] = 1;
            pack[22] = 2;
            pack[23] = 1;
            sharedPatternBytes = pack;
    }

}

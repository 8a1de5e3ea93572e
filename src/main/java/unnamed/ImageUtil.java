/*
 * Both accessors consult FlagSource.readFlag() on each call: a negative flag yields the table or
 * an image-derived value, otherwise null or 0.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageUtil extends Source {
    private static final short[] shortTable = new short[]{
            618, 636, 635, 635, 553, 548,
            553, 613, 616,  634, 637, 564,
            553, 1601, 3117
    };

    // Hands out the table only while the flag is negative.
    public static short[] getShorts() {
        final short[] arr;
        if (FlagSource.readFlag() < 0) {
            arr = ImageUtil.shortTable;
        } else {
            arr = null;
        }
        return arr;
    }

    /**
     * Obj is cast to Image only when the flag is negative; otherwise any argument returns 0.
     */
    public static int computeValue(Object obj) {
        final int v;
        if (FlagSource.readFlag() < 0) {
            v = ImageOps.imageValue((Image) obj);
        } else {
            v = 0;
        }
        return v;
    }
}

package unnamed;

import javax.microedition.lcdui.Image;

/**
 * One slot: its offsets and its icon.
 */
public final class SlotLayout {
    public int offsetX;
    public int offsetY;
    public Image icon;

    public static int getOffsetX(Object slot) {
        // A non-SlotLayout argument throws ClassCastException; null throws NullPointerException.
        return ((SlotLayout) slot).offsetX;
    }
}

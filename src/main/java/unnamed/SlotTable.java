package unnamed;

import javax.microedition.lcdui.Image;

/**
 * A table of slots, the drawing mode, and a slot's icon.
 */
public final class SlotTable {

    /**
     * mode is static, so every table shares one drawing mode.
     */
    public static int mode;
    public SlotLayout[] slots;

    public static int getMode() {
        return mode;
    }

    public static SlotLayout[] getSlots(Object table) {
        return ((SlotTable) table).slots;
    }

    public static Image getIcon(Object slot) {
        return ((SlotLayout) slot).icon;
    }
}

/*
 * Draws the selected slot's icon, centred at the slot's X and Y offsets shifted by this painter's
 * own offsets, but only while the shared step counter is below eight. In mode 1 it first sets the
 * next step to one past the current one. The static getters cast any object to this painter and
 * read one field each.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class BlockPainter extends BasePainter {
    public int slotIndex;
    public SlotTable source;
    public int selection;
    public int columnOffset;

    @Override
    public final void execute(Graphics surface) {
        if (SlotTable.getMode() == 1) {
            StepState.nextStep = StepCounter.getStep() + 1;
        }
        // Draws the icon of the selected slot while fewer than eight steps have run
        if (StepCounter.getStep() < 8) {
            // x is the slot's layout X plus slotIndex, and y is columnOffset plus the slot's
            // metric Y. For example, an offset X of 10 with slotIndex 4 gives x = 14.
            IconRenderer.draw(surface,
                    SlotTable.getIcon(SlotTable.getSlots(getSource(this))[getSelection(this)]),
                    SlotLayout.getOffsetX(SlotTable.getSlots(getSource(this))[getSelection(this)]) + getSlotIndex(this),
                    getColumnOffset(this) + SlotMetrics.getOffsetY(SlotTable.getSlots(getSource(this))[getSelection(this)]),
                    0, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    /**
     * A non-BlockPainter argument throws ClassCastException, as in the other three getters.
     */
    static int getSlotIndex(Object o) {
        return ((BlockPainter) o).slotIndex;
    }

    static SlotTable getSource(Object o) {
        return ((BlockPainter) o).source;
    }

    static int getSelection(Object o) {
        return ((BlockPainter) o).selection;
    }

    static int getColumnOffset(Object o) {
        return ((BlockPainter) o).columnOffset;
    }
}

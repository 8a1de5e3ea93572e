package unnamed;

import javax.microedition.lcdui.Canvas;

/** Abstract game canvas. */
public abstract class RowCanvas extends GameScreen implements Runnable {

     //
    // Dimensions
    //

    /** Number of cells that fit across the canvas width (a partial last
    cell counts too). */
    public final int rowCount()
    {
      // Canvas width in pixels; Layout.cellSize() must be nonzero or the division throws
      // ArithmeticException.
      int width = super.getWidth();
      int cells = width / Layout.cellSize();
      // Rounds up: width 100 with cell size 30 gives 3 full cells plus a partial one, so 4.
      if(width % Layout.cellSize() == 0) {
          return cells;
      } else return cells + 1;
    }

    protected abstract void drawCell(int col, int val);
}

package unnamed;

import javax.microedition.lcdui.Canvas;

/** Абстрактный игровой холст. */
public abstract class RowCanvas extends GameScreen implements Runnable {

     //
    // Размерность
    //

    /** число клеток, укладывающихся по ширине холста (неполная последняя
    клетка тоже учитывается) */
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

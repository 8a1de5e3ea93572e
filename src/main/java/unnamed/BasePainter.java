package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base of painters that draw on a Graphics.
 */
public abstract class BasePainter {

    /**
     * Any translate or clip a painter leaves on g stays for later drawing.
     */
    public abstract void execute(Graphics g);
}

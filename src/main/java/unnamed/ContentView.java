/*
 * Renders this view into a Graphics, but only when the current canvas and render state allow it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class ContentView {

    public void drawContent(Graphics target) {
        // Shift by the current offsets, then limit drawing to the visible area.
        Canvases.translate(target,
                -Offsets.horizontalOf(target),
                -Renderer.verticalOf(target));
        // After the translate, 0,0 here is the shifted origin.
        Canvases.clip(target,
                0, 0,
                ViewportWidth.current(),
                ViewportHeight.current());
        // If any check fails, nothing is rendered, but the target keeps the translation and clip
        // set above.
        if (!Offsets.isBlank(Canvases.current())
                && RenderState.pending()
                == null
                && !RenderState.isSuppressed(RenderState.mode())) {
            Renderer.render(target,
                    Offsets.sourceFor(this),
                    Canvases.paintFor(this),
                    Renderer.layerFor(this));
        }
    }
}

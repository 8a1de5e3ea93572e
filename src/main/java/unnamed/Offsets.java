package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The Graphics' horizontal offset, and what a view draws.
 */
public final class Offsets {

    public static int horizontalOf(Object g) {
        // Returns the accumulated translation, so nested translates add up.
        return ((Graphics) g).getTranslateX();
    }

    // No canvas shown means nothing to draw on.
    public static boolean isBlank(Object canvas) {
        return canvas == null;
    }

    // The image a view draws: the blank placeholder, as the game ships no art.
    public static Object sourceFor(Object owner) {
        // The owner is ignored; every view gets the same 16 by 16 back image.
        return ImageStore.backImage();
    }
}

package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The measure of an image: its width.
 */
public final class ImageOps {

    public static int imageValue(Image image) {
        // Height is ignored; images of equal width measure the same.
        return image.getWidth();
    }
}

package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The shared front and back images. The game ships no art, so both are blank placeholders made
 * in code the first time they are asked for.
 */
public final class ImageStore {

    private static final int SIZE = 16;
    private static Image front;
    private static Image back;

    public static Image frontImage() {
        // Made on the first request only; later calls return the same mutable image.
        if (front == null) {
            // createImage(width, height) gives a mutable image filled white.
            front = Image.createImage(SIZE, SIZE);
        }
        return front;
    }

    public static Image backImage() {
        if (back == null) {
            back = Image.createImage(SIZE, SIZE);
        }
        return back;
    }
}

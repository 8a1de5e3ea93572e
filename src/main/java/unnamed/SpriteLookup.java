package unnamed;

/**
 * A renderer's primary (label) sprite, and the measure of an image.
 */
public final class SpriteLookup {

    public static Sprite primarySprite(ImageRenderer renderer) {
        // The label sprite counts as the renderer's primary one.
        return renderer.labelSprite;
    }

    public static int measure(Object image) {
        return ImageMeasure.measure(image);
    }
}

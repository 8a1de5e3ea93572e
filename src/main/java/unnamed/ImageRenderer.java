/*
 * Holds one text line and two sprites for painting. drawText gives both sprites the same front and
 * back images and copies two stats from the label's data into each. It then makes fresh state and
 * derives the delay from the first image in sizes before refreshing the screen. The static helpers
 * cast an Object to read fields.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageRenderer implements Paintable {
    public String[] lines;
    public int lineHeight;
    public Sprite labelSprite;
    public Sprite extraSprite;
    public Object state;
    public int delay;
    /** Images whose measures give the delay; the first one counts. */
    public Image[] sizes;

    public final void drawText(String text, Sprite label, Sprite extra) {
        lines = new String[]{text};
        lineHeight = 29;
        labelSprite = label;
        extraSprite = extra;

        Sprite primary = SpriteLookup.primarySprite(this);
        // This is extraSprite, so extra must be non-null.
        Sprite secondary = secondarySprite(this);
        Image frontImage = ImageStore.frontImage();
        secondary.frontImage = frontImage;
        primary.frontImage = frontImage;

        Image backImage = ImageStore.backImage();
        secondary.backImage = backImage;
        primary.backImage = backImage;

        SpriteLookup.primarySprite(this).primaryStat = primaryStatOf(SpriteData.dataOf(label));
        // Both sprites take the label's stats, never the extra sprite's.
        secondarySprite(this).primaryStat = primaryStatOf(SpriteData.dataOf(label));
        SpriteLookup.primarySprite(this).secondaryStat = secondaryStatOf(SpriteData.dataOf(label));
        secondarySprite(this).secondaryStat = secondaryStatOf(SpriteData.dataOf(label));

        state = StateFactory.create();
        // sizes must be set and non-empty first; a measure of 60 gives 20, while 30 gives 10,
        // raised to 15 below.
        delay = SpriteLookup.measure(sizesOf(this)[0]) / 3;
        // the delay never stays below 15
        if (delayOf(this) < 15) {
            delay = 15;
        }
        ScreenUpdater.refresh();
    }

    /**
     * Throws ClassCastException unless o is an ImageRenderer.
     */
    static int delayOf(Object o) {
        return ((ImageRenderer) o).delay;
    }

    static Sprite secondarySprite(Object o) {
        return ((ImageRenderer) o).extraSprite;
    }

    static Image[] sizesOf(Object o) {
        return ((ImageRenderer) o).sizes;
    }

    static int primaryStatOf(SpriteData data) {
        return data.primaryStat;
    }

    static int secondaryStatOf(SpriteData data) {
        return data.secondaryStat;
    }
}

package unnamed;

import javax.microedition.lcdui.Image;

/**
 * A text sprite: its images, its stats and its data.
 */
public final class Sprite {
    public Image frontImage;
    public Image backImage;
    /**
     * These stats are separate fields from data's, and each is set independently.
     */
    public int primaryStat;
    public int secondaryStat;
    public SpriteData data;
}

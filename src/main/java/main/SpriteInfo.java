package main;

import unnamed.SpriteFrames;

/**
 * Readers of a sprite strip's row count and frame width.
 */
public final class SpriteInfo {

    /**
     * A null strip throws NullPointerException; values are returned as stored.
     */
    public static int rowsOf(SpriteFrames frames) {
        return frames.rows;
    }

    public static int frameWidthOf(SpriteFrames frames) {
        return frames.frameWidth;
    }
}

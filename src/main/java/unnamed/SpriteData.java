package unnamed;

/**
 * A sprite's stats.
 */
public final class SpriteData {
    public int primaryStat;
    public int secondaryStat;

    public static SpriteData dataOf(Sprite sprite) {
        // Returns the sprite's data, which stays null until one is assigned.
        return sprite.data;
    }
}

/*
 * Holds a count and an item array, read through a static accessor gated by Limits.
 */
package unnamed;

public final class ItemCounter extends BaseItem
{
    public int count;
    public Item[] items = new Item[0];
    public static int getCount(Object value) {
        // A non-positive limit returns 0 without touching value; otherwise value must be a
        // non-null ItemCounter.
        if (Limits.getLimit() > 0)
            return ((ItemCounter) value).count;
        else
            return 0;
    }
}

/*
 * Mutable data holder with no methods: two int fields and two Node arrays.
 */
package unnamed;

public final class Archive {
    public int slotCount;
    public int hashLength;
    public Node[] keys;
    public Node[] values;
}

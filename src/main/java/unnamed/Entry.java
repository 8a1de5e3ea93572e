/*
 * Mutable data holder with no methods: an Element array and a short id.
 */
package unnamed;

public final class Entry {
    public Element[] items;
    public short id;
}

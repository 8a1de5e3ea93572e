/*
 * Final, mutable carrier of two public ints, both starting at zero.
 */
package unnamed;

public final class HolderTwo {
    public int valueA;
    public int valueB;
}

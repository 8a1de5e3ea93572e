/*
 * Final, mutable carrier of three public ints, each starting at zero.
 */
package unnamed;

public final class HolderOne {
    public int valueA;
    public int valueB;
    public int valueC;
}

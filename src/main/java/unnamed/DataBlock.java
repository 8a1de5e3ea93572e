/*
 * Holds four integer fields and one ValueHolder reference, with no behavior.
 */
package unnamed;

public final class DataBlock extends BaseBlock {
    private int valueOne;
    private int valueTwo;
    private int valueThree;
    private int valueFour;
    private ValueHolder holder;
}

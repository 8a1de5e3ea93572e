/*
 * Holds three public int fields, each zero until assigned, with no behavior.
 */
package unnamed;

public final class IntValues {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}

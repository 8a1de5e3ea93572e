package unnamed;

/**
 * Fields stay publicly writable, so only construction applies the rotation.
 */
public final class IntTriple {
    public int first;
    public int second;
    public int third;

    //Konstruktor triple
    // Arguments are stored rotated: first -> second, second -> third, third -> first
    public IntTriple(int first, int second, int third) {
        // For example, new IntTriple(1, 2, 3) yields first=3, second=1, third=2.
        this.second = first;
        this.third = second;
        this.first = third;
    }
}

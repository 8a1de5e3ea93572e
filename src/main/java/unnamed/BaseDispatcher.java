package unnamed;

/**
 * A dispatched command's values and callback.
 */
public abstract class BaseDispatcher {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public Callback callback;
    public int fifth;

    /**
     * Values are stored as given; the callback may be null and sits before fifth.
     */
    protected BaseDispatcher(int first, int second, int third, int fourth, Callback callback, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
    }
}

package unnamed;

/**
 * Plain mutable field container; callers read and write fields directly.
 */
public final class Holder {
    public String firstText;
    public String secondText;
    public int count;
    public boolean firstFlag;
    public boolean secondFlag;
}

package unnamed;

/**
 * Final, so no subclass can change how these fields are held.
 */
public final class DataHolder
        extends BaseHolder {

    /**
     * Starts null, and the int fields start at 0, until assigned.
     */
    private Payload payload;
    private int aParam;
    private int bParam;
    private int cParam;
    private int dParam;
}

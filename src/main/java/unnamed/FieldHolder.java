/*
 * Holds state only, with no methods: private counters, values, a flag and a stamp, plus public
 * fields any code can read or write directly.
 */
package unnamed;

public final class FieldHolder implements Contract {
    private int firstCounter = 0;
    private int secondCounter = 0;
    private boolean ready = true;


    /**
     * These public fields have no accessors or checks, so nothing here ties count to reference or
     * the bytes.
     */
    public int           count;
    public Entry         reference;
    public byte          firstByte;
    public byte          secondByte;
    public byte          thirdByte;
    public byte          fourthByte;
    public String        label;


    private int firstValue;
    private int limit = 120;
    private int secondValue;
    private int thirdValue;
    private long stamp;
}

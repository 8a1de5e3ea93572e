/*
 * Mutable holder of public fields, with no methods or checks.
 */
package unnamed;

public final class Config {
    public String label;
    public int count;
    public int limit;
    public int offset;
    public int flags;
    /**
     * Rows may differ in length; nothing here sets them.
     */
    public String[][] entries;
}

/*
 * Declares a contract that takes name-value string pairs plus a separate action with no arguments.
 */
package unnamed;

public interface Handler
{
    public void apply(String name, String value);
    public void perform();
}

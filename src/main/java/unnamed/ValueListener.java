/*
 * Single callback that receives an integer id with an untyped changed value.
 */
package unnamed;

public interface ValueListener {
    void onValueChanged(final int id, final Object value);
}

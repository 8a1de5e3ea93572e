/*
 * Callback contract for selection and item changes, plus enabled and visible toggles.
 */
package unnamed;

public interface FlagListener {
    void onItemSelected(boolean isSelected);

    void onItemChanged(Item item);

    void setEnabled(boolean isEnabled);

    void setVisible(boolean isVisible);
}

package unnamed;

/**
 * A label's text.
 */
public final class Label {
    public String text;

    /**
     * The text is kept as given, null included.
     */
    public Label(String text) {
        this.text = text;
    }
}

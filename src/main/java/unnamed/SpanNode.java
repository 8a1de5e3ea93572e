package unnamed;

/**
 * A span's text and the position of its label.
 */
public final class SpanNode {
    public String text;
    public int x;
    public int y;

    /**
     * Stores the values as given; null text is accepted.
     */
    public SpanNode(String text, int x, int y) {
        this.text = text;
        this.x = x;
        this.y = y;
    }
}

package unnamed;

/**
 * Handles input on a span: its owner, its span, its kind (1 or 2) and its listener.
 */
public final class SpanHandler {
    public Object owner;
    public Object span;
    public int kind;
    public Object listener;

    /**
     * Stores the four values as given; kind is not checked against 1 or 2.
     */
    public SpanHandler(Object owner, Object span, int kind, Object listener) {
        this.owner = owner;
        this.span = span;
        this.kind = kind;
        this.listener = listener;
    }
}

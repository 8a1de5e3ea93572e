package unnamed;

/**
 * A span's input binding: its handler, and whether it is enabled and pressed.
 */
public final class Bindings {
    public SpanHandler handler;
    public boolean enabled;
    public boolean pressed;

    public static Bindings of(TextSpanLayout span) {
        // Returns the span's own binding, so changes here change the span.
        return span.binding;
    }
}

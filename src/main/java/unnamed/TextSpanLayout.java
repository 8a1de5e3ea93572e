/*
 * Builds a clickable text label for a rectangular span. The constructor stores the bounds and
 * flags, looks up the text by key, and then decides from the current mode, slot index and layout
 * state whether to build anything. When it does, it places a SpanNode relative to the bounds, puts
 * a SpanHandler on the span's Bindings, enables and registers them with the Dispatcher, and
 * attaches the span to the root screen. Otherwise head_node stays null.
 */
package unnamed;

public final class TextSpanLayout implements Measurable {
    public short left;
    public short top;
    public short right;
    public short bottom;
    public boolean keepEnds;
    public boolean allowSplit;
    public SpanNode head_node;
    public final Bindings binding = new Bindings();

    public TextSpanLayout(short l, short t, short r, short b, boolean keepEnds, boolean allowSplit, String key) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
        String text = Texts.fromKey(key);

        this.keepEnds = keepEnds;
        this.allowSplit = allowSplit;

        // Skips all setup for modes 21–23 when this span sits in slots 0–24. When allowSplit is
        // true, it also skips modes 0, 7 and 14 unless the active screen's relation level is 0, 1
        // or 2 respectively.
        if ((Modes.current() != 21 && Modes.current() != 22 && Modes.current() != 23
                || Slots.indexOf(this) < 0 || Slots.indexOf(this) > 24)
                && ((Modes.current() != 0 || Layouts.relationLevel(Screens.active()) == 0)
                        && (Modes.current() != 7 || Layouts.relationLevel(Screens.active()) == 1)
                        && (Modes.current() != 14 || Layouts.relationLevel(Screens.active()) == 2)
                        || !allowSplit)) {
            if (!Layouts.isCompact() && Modes.current() != 47) {
                if (!keepEnds && !allowSplit) {
                    this.head_node = new SpanNode(text, l, t - 24);
                    // Plain spans get handler kind 1; spans that keep ends or allow splitting get
                    // kind 2 below.
                    Bindings.of(this).handler = new SpanHandler(null, this, 1, this);
                    Bindings.of(this).enabled = true;
                    Bindings.of(this).pressed = false;
                    Dispatcher.register(Bindings.of(this));
                } else {
                    // the label is centred between left and right unless the wide layout is active
                    if (Layouts.isWide()) {
                        this.head_node = new SpanNode(text, l, t - 16);
                    } else {
                        int halfWidth = (r - l) / 2;
                        int lift;
                        // For example, l=40, r=200, t=100 gives x=120, y=84; with t=0 the lift of
                        // -32 gives y=32, below the top edge.
                        if (t != 0) {
                            lift = 16;
                        } else {
                            lift = -32;
                        }
                        this.head_node = new SpanNode(text, halfWidth + l, t - lift);
                    }
                    Bindings.of(this).handler = new SpanHandler(null, this, 2, this);
                    Bindings.of(this).enabled = true;
                    Bindings.of(this).pressed = false;
                    Dispatcher.register(Bindings.of(this));
                }
                Screens.attach(Dispatcher.root(), this);
            } else if (t <= 150 || !Layouts.isCompact()) {
                int halfWidth = (r - l) / 2;
                int lift;
                // With l=40 and b=300 the label sits at y=252.
                if (l > 100) {
                    lift = 24;
                } else {
                    lift = 48;
                }
                this.head_node = new SpanNode(text, halfWidth + l, b - lift);
                Bindings.of(this).handler = new SpanHandler(null, this, 1, this);
                Bindings.of(this).enabled = true;
                Bindings.of(this).pressed = false;
                Dispatcher.register(Bindings.of(this));
                Screens.attach(Dispatcher.root(), this);
            }
        }
    }

}

package unnamed;

import java.util.Vector;

/**
 * The active screen, and attaching a span to a screen.
 */
public final class Screens {

    public static Object active() {
        return Dispatcher.root();
    }

    public static void attach(Vector screen, Object span) {
        // Appends at the end, so the span's index equals the old size.
        screen.addElement(span);
    }
}

package unnamed;

/**
 * A span's slot: its place among the root screen's spans, or -1 before it is attached.
 */
public final class Slots {

    public static int indexOf(Object span) {
        // Vector.indexOf compares with equals, so an equal span matches at its first position.
        return Dispatcher.root().indexOf(span);
    }
}

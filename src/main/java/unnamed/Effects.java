package unnamed;

/**
 * Movers' effects. The game ships no sound data, so an effect is its id, and playing one counts
 * it.
 */
public final class Effects {

    public static int played;

    public static Object lookup(int id) {
        // Each call makes a new Integer, so compare effects with equals, not ==.
        return new Integer(id);
    }

    public static void play() {
        played++;
    }
}

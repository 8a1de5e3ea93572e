package unnamed;

/**
 * The shared flag slots.
 */
public final class FlagStore {

    private static final boolean[] FLAGS = new boolean[16];

    public static boolean[] flags() {
        // Returns the one shared array; its 16 slots start false.
        return FLAGS;
    }
}

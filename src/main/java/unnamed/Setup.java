package unnamed;

import main.Main;

/**
 * Makes the game's one canvas.
 */
public final class Setup {

    public static Object prepare() {
        // Each call makes a new Main; callers keep the one they need.
        return new Main();
    }
}

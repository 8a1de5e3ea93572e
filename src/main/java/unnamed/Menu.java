package unnamed;

import main.Main;

/**
 * The screen to show: the one the launcher registered, or null before it has.
 */
public final class Menu {

    public static Object instance() {
        // Checking launcher first avoids a NullPointerException before launch.
        return Main.launcher == null ? null : Main.launcher.screen;
    }
}

package unnamed;

import javax.microedition.lcdui.Display;

import main.GameMidlet;

/**
 * Abstract Canvas that also runs as a thread via Runnable.
 */
public abstract class GameScreen extends GameCanvas implements Runnable {

	/**
	 * Static, so one flag is shared by every screen instance.
	 */
	public static boolean running;

    // Loads the game data from the midlet, then starts sound and timing.
    public static void initialize(GameMidlet midlet) {
        setup(load(midlet), Menu.instance());
        // Sound and the timer start only after load and setup have returned.
        Sound.init();
        Timer.start();
    }

    // The MIDlet's display.
    public static Display load(GameMidlet midlet) {
        return GameCanvas.displayOf(midlet);
    }

    // Shows the screen on the display.
    public static void setup(Display display, Object screen) {
        AbstractCanvasScreen.showScreen(display, screen);
    }
}

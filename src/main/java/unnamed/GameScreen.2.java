package unnamed;

import javax.microedition.lcdui.Canvas;

import main.GameMidlet;

public abstract class GameScreen extends Canvas implements Runnable {

    // Loads the game data from the midlet, then starts sound and timing.
    public static void initialize(GameMidlet midlet) {
        setup(load(midlet), Menu.instance());
        // Sound and the timer start only after load and setup have returned.
        Sound.init();
        Timer.start();
    }
}

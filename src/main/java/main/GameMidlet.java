package main;

import javax.microedition.midlet.MIDlet;

import unnamed.GameScreen;
import unnamed.Launcher;

/**
 * The MIDlet that the host starts: it launches the game, shows its canvas and starts the frame
 * loop; pausing or destroying it stops the loop.
 */
public class GameMidlet extends MIDlet {

    /** The running MIDlet, read by Config for its app properties; null while none runs. */
    public static GameMidlet instance;

    public GameMidlet() {
        // Set on construction, before startApp, so Config can read app properties while launching.
        instance = this;
    }

    protected void startApp() {
        // The launcher starts before the screen is initialized; keep this order.
        new Launcher().start();
        GameScreen.initialize(this);
    }

    protected void pauseApp() {
        // Pausing only stops the loop, and a resume calls startApp again, which launches anew.
        GameScreen.running = false;
    }

    protected void destroyApp(boolean unconditional) {
        GameScreen.running = false;
        // Cleared so that Config answers false once the MIDlet is destroyed.
        instance = null;
    }
}

package main;

import javax.microedition.lcdui.Graphics;

import unnamed.ContentView;
import unnamed.IndexLoop;
import unnamed.ItemBatch;
import unnamed.Launcher;
import unnamed.LoopGuard;
import unnamed.LoopRunner;
import unnamed.GameLoop;
import unnamed.SignalGate;
import unnamed.StateCheck;

/**
 * The one concrete canvas: it holds the members that the canvas layers call.
 */
public class Main extends GameLoop {

    public static Launcher launcher;

    /** Game actions held down, one bit per action (1 << getGameAction). */
    public int keyState;
    /** The key state and elapsed time that the last frame step received. */
    public int lastKeyState;
    public int lastMillis;
    /** Pointer position in logical coordinates, and whether it is down. */
    public int pointerX;
    public int pointerY;
    public boolean pointerDown;

    private final ContentView view = new ContentView();
    private final StateCheck checks = new StateCheck();
    private final SignalGate signals = new SignalGate() {
    };
    /**
     * Set when the canvas is built, so the first frame's elapsed time includes startup.
     */
    private long lastStep = System.currentTimeMillis();

    protected void paint(Graphics g) {
        view.drawContent(g);
    }

    protected void keyPressed(int keyCode) {
        // A key with no game action yields 0 and sets bit 0.
        keyState |= 1 << getGameAction(keyCode);
    }

    protected void keyReleased(int keyCode) {
        // Clears only this action's bit; other held actions stay set.
        keyState &= ~(1 << getGameAction(keyCode));
    }

    protected void step() {
        long now = System.currentTimeMillis();
        // Elapsed time includes the previous frame's processing; the int cast overflows after
        // about 24.8 days.
        process(keyState, (int) (now - lastStep));
        lastStep = now;
    }

    // One frame of game work: the item loops, the work queue, then the state and signal checks.
    protected void process(int keyState, int millis) {
        lastKeyState = keyState;
        lastMillis = millis;
        // Keep this order: items first, then the queue, then the checks on the frame's results.
        IndexLoop.runAll();
        ItemBatch.runAll();
        LoopRunner.runLoop();
        LoopGuard.runWhilePending();
        checks.runChecks();
        signals.runChecks();
    }

    protected void drawCell(int col, int val) {
        // Nothing in the game draws single cells.
    }

    /**
     * A tap marks the pointer down, update only moves it, and deliver lifts it.
     */
    protected void handleTap(int x, int y) {
        pointerX = x;
        pointerY = y;
        pointerDown = true;
    }

    protected void update(int x, int y) {
        pointerX = x;
        pointerY = y;
    }

    protected void deliver(int x, int y) {
        pointerX = x;
        pointerY = y;
        pointerDown = false;
    }
}

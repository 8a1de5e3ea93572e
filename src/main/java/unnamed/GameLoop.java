package unnamed;

/**
 * Canvas that drives the game's frame loop.
 */
public abstract class GameLoop extends DragCanvas implements Runnable {

    /** Main loop: steps one frame, then sleeps out the rest of the frame interval. */
    @Override
    public void run() {
        try {
            // Initial pause before the first frame; an interruption or other failure here is
            // ignored so the loop still starts.
            LoopControl.sleep(100L);
        } catch (Exception e) {
        }
        running = true;
        while (LoopControl.isRunning()) {
            long start = Clock.currentTime();
            dispatchIfReady(this);
            GameCanvas.repaintIfPending(this);
            BaseCanvas.repaintIfPending(this);
            FrameHooks.endFrame();
            long elapsed = Clock.currentTime() - start;
            try {
                // Frames that took the whole interval or longer still sleep 1 ms, so the thread
                // always yields between frames.
                if (elapsed < LoopControl.frameInterval()) {
                    long sleepStart;
                    // Keep sleeping until the remaining part of the frame interval has passed.
                    do {
                        sleepStart = Clock.currentTime();
                        LoopControl.sleep(LoopControl.frameInterval() - elapsed);
                    } while (Clock.currentTime() - sleepStart < LoopControl.frameInterval() - elapsed);
                } else {
                    LoopControl.sleep(1L);
                }
            } catch (Exception e) {
                // A failed sleep is handed off and the loop continues with the next frame.
                ErrorHandler.handle(e);
            }
        }
    }
}

package main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/** The game as the host runs it: start, then the frame loop until the MIDlet pauses. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

    private static int frames() throws Exception {
        // Read through the game's loader, since the test's own FrameHooks is a separate class.
        return ((Integer) HostDevice.staticField("unnamed.FrameHooks", "frames")).intValue();
    }

    @Test
    public void a_hostStartsTheMidletAndShowsTheOneCanvas() throws Exception {
        // Name order runs this test first; HostDevice starts the device only once for both tests.
        MIDlet midlet = HostDevice.start();
        assertEquals("main.GameMidlet", midlet.getClass().getName());
        Object launcher = HostDevice.staticField("main.Main", "launcher");
        Object screen = launcher.getClass().getField("screen").get(launcher);
        assertEquals("main.Main", screen.getClass().getName());
        assertEquals(1, HostDevice.staticField("unnamed.ScreenSettings", "sizeTier"));
        assertNotNull(HostDevice.staticField("unnamed.TableBase", "sharedLevelBounds"));
        // Gives the display time to make the canvas current before it is checked.
        Thread.sleep(300);
        assertSame(screen, Display.getDisplay(midlet).getCurrent());
        assertTrue(((Canvas) screen).isShown());
    }

    @Test
    public void b_frameLoopRunsUntilTheMidletPauses() throws Exception {
        MIDlet midlet = HostDevice.start();
        int before = frames();
        Thread.sleep(400);
        assertTrue(frames() > before);
        assertEquals(Boolean.TRUE, HostDevice.staticField("unnamed.GameScreen", "running"));

        // running must drop at once on pause, before any later frame.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        assertEquals(Boolean.FALSE, HostDevice.staticField("unnamed.GameScreen", "running"));
        // Waits out a frame already in flight, then expects the count to hold still.
        Thread.sleep(200);
        int stopped = frames();
        Thread.sleep(300);
        assertEquals(stopped, frames());
    }
}

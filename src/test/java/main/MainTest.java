package main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import unnamed.RenderState;

/** The canvas's keys, frame step and paint, on a canvas made in the host's device. */
public class MainTest {

    private Main canvas;

    @Before
    public void setUp() {
        canvas = HostDevice.newScreen();
        // Reset so that a pending screen left by another test cannot block painting.
        RenderState.pending = null;
    }

    @Test
    public void keyPressesSetTheKeyStateThatTheFrameStepReceives() {
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        canvas.keyPressed(canvas.getKeyCode(Canvas.LEFT));
        // LEFT is pressed and then released, which leaves only FIRE set.
        canvas.keyReleased(canvas.getKeyCode(Canvas.LEFT));
        canvas.step();
        assertEquals(1 << Canvas.FIRE, canvas.lastKeyState);
    }

    @Test
    public void paintResetsTheTranslationAndClearsTheViewport() {
        // Ten rows taller than the canvas, so the row just below the viewport shows whether the
        // clear stayed inside it.
        Image image = Image.createImage(canvas.getWidth(), canvas.getHeight() + 10);
        Graphics g = image.getGraphics();
        g.translate(5, 7);
        canvas.paint(g);
        assertEquals(0, g.getTranslateX());
        assertEquals(0, g.getTranslateY());
        assertEquals(canvas.getHeight(), g.getClipHeight());
        assertEquals(canvas.getWidth(), g.getClipWidth());
        assertEquals(0x000000, HostDevice.pixel(image, canvas.getWidth() - 1, canvas.getHeight() - 1));
        // A fresh image starts white, so white below the viewport means nothing was painted there.
        assertEquals(0xffffff, HostDevice.pixel(image, canvas.getWidth() - 1, canvas.getHeight()));
    }

    @Test
    public void paintDrawsNothingWhileAScreenIsPendingOrTheModeIsSuppressed() {
        Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
        RenderState.pending = new Object();
        canvas.paint(image.getGraphics());
        assertEquals(0xffffff, HostDevice.pixel(image, canvas.getWidth() - 1, 0));
        RenderState.pending = null;
        RenderState.mode = -1;
        canvas.paint(image.getGraphics());
        // Restored before asserting, so a failure cannot leave painting suppressed for other
        // tests.
        RenderState.mode = 0;
        assertEquals(0xffffff, HostDevice.pixel(image, canvas.getWidth() - 1, 0));
    }

    @Test
    public void rowCountCountsAPartialLastCell() {
        int cell = unnamed.Layout.cellSize();
        int rows = canvas.rowCount();
        // Needs a width that is not a multiple of the cell, or the extra row goes untested.
        assertTrue(canvas.getWidth() % cell != 0);
        assertEquals(canvas.getWidth() / cell + 1, rows);
    }
}

package unnamed;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

import main.HostDevice;
import main.Main;

/** Pointer events reach the canvas in logical coordinates: screen pixels divided by the scale. */
public class PointerTest {

    @After
    public void resetScale() {
        ScreenSettings.sizeTier = 1;
    }

    @Test
    public void pressDragAndReleaseReachTheCanvasScaled() {
        HostDevice.start();
        Main canvas = new Main();
        assertEquals(1, Scale.factor());
        // Tier 2 halves each coordinate and drops the remainder: 205 becomes 102 and 101 becomes
        // 50. resetScale puts tier 1 back for other tests.
        ScreenSettings.sizeTier = 2;

        canvas.pointerPressed(205, 101);
        assertEquals(102, canvas.pointerX);
        assertEquals(50, canvas.pointerY);
        assertTrue(canvas.pointerDown);

        canvas.pointerDragged(41, 61);
        assertEquals(20, canvas.pointerX);
        assertEquals(30, canvas.pointerY);

        canvas.pointerReleased(125, 9);
        assertEquals(62, canvas.pointerX);
        assertEquals(4, canvas.pointerY);
        assertFalse(canvas.pointerDown);
    }
}

package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import main.HostDevice;
import main.Main;

/** Drawing with the host's Graphics and Image. */
public class DrawingTest {

    /**
     * Frame i of the strip takes rows i*4 to i*4+3, filled with COLORS[i].
     */
    private static final int[] COLORS = { 0xff0000, 0x00ff00, 0x0000ff, 0xffff00 };

    private Main canvas;

    @Before
    public void setUp() {
        canvas = HostDevice.newScreen();
    }

    static Image filled(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    /** Four 8x4 frames stacked in one strip, each its own colour. */
    private static Image strip() {
        Image image = Image.createImage(8, 16);
        Graphics g = image.getGraphics();
        for (int i = 0; i < COLORS.length; i++) {
            g.setColor(COLORS[i]);
            g.fillRect(0, i * 4, 8, 4);
        }
        return image;
    }

    @Test
    public void spriteFramesCountRowsAndDrawTheClampedFrame() {
        // A frame height of 32 is taller than the 16-pixel strip, yet it still counts one row. A
        // null image gives zero rows.
        SpriteFrames frames = new SpriteFrames(strip(), 8, 4);
        assertEquals(4, frames.rows);
        assertEquals(1, new SpriteFrames(strip(), 8, 32).rows);
        assertNull(new SpriteFrames(null, 8, 4).image);
        assertEquals(0, new SpriteFrames(null, 8, 4).rows);

        Image target = Image.createImage(30, 10);
        // Frames 9 and 4 are past the last row (3), so both draw frame 3 in yellow. Pixel (0, 4)
        // stays white because only one 4-pixel frame is drawn.
        frames.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        frames.drawFrame(9, 10, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        frames.drawFrame(4, 20, 0, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        assertEquals(COLORS[1], HostDevice.pixel(target, 0, 0));
        assertEquals(COLORS[3], HostDevice.pixel(target, 10, 0));
        assertEquals(COLORS[3], HostDevice.pixel(target, 20, 0));
        assertEquals(0xffffff, HostDevice.pixel(target, 0, 4));
    }

    @Test
    public void blockPainterDrawsTheSelectedSlotsIconWhileUnderEightSteps() {
        SlotLayout slot = new SlotLayout();
        slot.offsetX = 10;
        slot.offsetY = 6;
        slot.icon = filled(2, 2, 0x00ff00);
        BlockPainter painter = new BlockPainter();
        painter.source = new SlotTable();
        painter.source.slots = new SlotLayout[] { new SlotLayout(), slot };
        painter.selection = 1;
        painter.slotIndex = 3;
        painter.columnOffset = 4;
        SlotTable.mode = 1;
        StepCounter.step = 5;

        Image target = Image.createImage(30, 30);
        painter.execute(target.getGraphics());
        assertEquals(6, StepState.nextStep);
        assertEquals(0x00ff00, HostDevice.pixel(target, 13, 10));

        StepCounter.step = 8;
        Image untouched = Image.createImage(30, 30);
        painter.execute(untouched.getGraphics());
        assertEquals(0xffffff, HostDevice.pixel(untouched, 13, 10));
        // mode and step are static, so they are reset here to keep other tests unaffected.
        SlotTable.mode = 0;
        StepCounter.step = 0;
    }

    private static Sprite sprite() {
        Sprite sprite = new Sprite();
        sprite.data = new SpriteData();
        sprite.data.primaryStat = 3;
        sprite.data.secondaryStat = 4;
        return sprite;
    }

    @Test
    public void drawTextSetsUpBothSpritesAndADelayNeverUnderFifteen() {
        ImageRenderer renderer = new ImageRenderer();
        Sprite label = sprite();
        Sprite extra = new Sprite();
        renderer.sizes = new Image[] { Image.createImage(30, 1) };
        renderer.drawText("hi", label, extra);
        assertArrayEquals(new String[] { "hi" }, renderer.lines);
        assertEquals(29, renderer.lineHeight);
        assertSame(ImageStore.frontImage(), extra.frontImage);
        assertSame(ImageStore.frontImage(), label.frontImage);
        assertSame(ImageStore.backImage(), extra.backImage);
        assertEquals(3, extra.primaryStat);
        assertEquals(4, extra.secondaryStat);
        assertNotNull(renderer.state);
        assertEquals(15, renderer.delay);

        renderer.sizes = new Image[] { Image.createImage(60, 1) };
        Object firstState = renderer.state;
        renderer.drawText("hi", label, extra);
        assertEquals(20, renderer.delay);
        assertNotSame(firstState, renderer.state);
    }

    @Test
    public void trackerPlacesItselfByTheRoomOnScreenAndCountsDown() {
        int screen = App.getScreenWidth();
        Tracker tracker = new Tracker();
        tracker.target = new Object();
        tracker.capacity = 100;
        tracker.initialCount = 9;
        tracker.count = 1;
        tracker.width = screen - 205;
        App.getInstance().current = new Entry();
        tracker.update();
        assertEquals(screen - 5 - tracker.width, tracker.x);
        assertEquals(45, tracker.y);
        assertEquals(65, Registry.lookup(tracker).threshold);
        assertEquals(9, Registry.lookup(tracker).count);
        assertEquals(0, tracker.count);
        assertTrue(tracker.lastReport > 0);
        assertNull(App.getInstance().current);

        // One pixel narrower room (206) switches to x 55 from the right and y 5. The count of 3
        // and the current entry are left as they were.
        tracker.width = screen - 206;
        tracker.count = 3;
        App.getInstance().current = new Entry();
        tracker.update();
        assertEquals(screen - 55 - tracker.width, tracker.x);
        assertEquals(5, tracker.y);
        assertEquals(3, tracker.count);
        assertNotNull(App.getInstance().current);
    }

    @Test
    public void textSpanLayoutBuildsRegistersAndAttachesItsNode() {
        TextSpanLayout plain = new TextSpanLayout((short) 10, (short) 50, (short) 110, (short) 90, false, false, "k");
        assertEquals(10, plain.head_node.x);
        assertEquals(26, plain.head_node.y);
        assertEquals("k", plain.head_node.text);
        assertEquals(1, plain.binding.handler.kind);
        assertTrue(plain.binding.enabled);
        assertTrue(Dispatcher.bindings.contains(plain.binding));
        assertTrue(Dispatcher.root().contains(plain));

        // The top flag moves the node to (60, 32) and uses handler kind 2.
        TextSpanLayout atTop = new TextSpanLayout((short) 10, (short) 0, (short) 110, (short) 90, true, false, "k");
        assertEquals(60, atTop.head_node.x);
        assertEquals(32, atTop.head_node.y);
        assertEquals(2, atTop.binding.handler.kind);

        // The static flags are restored in finally blocks so a failed assertion does not leak
        // compact mode or mode 7 into other tests.
        Layouts.compact = true;
        try {
            TextSpanLayout right = new TextSpanLayout((short) 120, (short) 0, (short) 200, (short) 300, true, true, "k");
            assertEquals(160, right.head_node.x);
            assertEquals(276, right.head_node.y);
            TextSpanLayout left = new TextSpanLayout((short) 20, (short) 0, (short) 100, (short) 300, true, true, "k");
            assertEquals(252, left.head_node.y);
            // In compact mode with both flags set, a span starting at y 200 gets no node.
            assertNull(new TextSpanLayout((short) 20, (short) 200, (short) 100, (short) 300, true, true, "k").head_node);
        } finally {
            Layouts.compact = false;
        }
        Modes.mode = 7;
        try {
            assertNull(new TextSpanLayout((short) 10, (short) 50, (short) 110, (short) 90, false, true, "k").head_node);
        } finally {
            Modes.mode = 0;
        }
    }

    @Test
    public void drawContentResetsTheTranslationBoundsItToTheViewportAndDraws() {
        // The image is 4 pixels larger than the canvas, so pixels outside the viewport can be
        // checked. After drawContent the (3, 2) translation is back at 0. The last viewport pixel
        // is black and the pixel just right of the viewport stays white.
        Image image = Image.createImage(canvas.getWidth() + 4, canvas.getHeight() + 4);
        Graphics g = image.getGraphics();
        g.translate(3, 2);
        new EncodedStrings().drawContent(g);
        assertEquals(0, g.getTranslateX());
        assertEquals(canvas.getHeight(), g.getClipHeight());
        assertEquals(0x000000, HostDevice.pixel(image, canvas.getWidth() - 1, canvas.getHeight() - 1));
        assertEquals(0xffffff, HostDevice.pixel(image, canvas.getWidth(), 0));
    }

    @Test
    public void imagesAreMeasuredByWidth() {
        Image image = Image.createImage(12, 5);
        assertEquals(12, ImageMeasure.measure(image));
        assertEquals(12, ImageUtil.computeValue(image));
    }
}

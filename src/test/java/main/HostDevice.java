package main;

import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.Launcher;

/**
 * Sets up the host's device once, as org.microemu.app.Headless does, with the game's MIDlet
 * started in it. The MIDlet's classes are loaded by the host's own class loader, so the running
 * game is read through that loader; tests that only need a device use their own copies.
 */
public final class HostDevice {

    private static MIDlet midlet;

    /**
     * Synchronized so parallel callers start the device and its MIDlet only once.
     */
    public static synchronized MIDlet start() {
        if (midlet == null) {
            Headless.main(new String[] {"main.GameMidlet"});
            midlet = MIDletBridge.getCurrentMIDlet();
        }
        return midlet;
    }

    /** A static field of one of the running game's classes. */
    public static Object staticField(String className, String field) throws Exception {
        // Reads through the game's own class loader, since the test's copies of these classes are
        // separate.
        return start().getClass().getClassLoader().loadClass(className).getField(field).get(null);
    }

    /** A canvas made in the device and registered as the shown screen, as Launcher.start does. */
    public static Main newScreen() {
        start();
        Main canvas = new Main();
        // Replaces the static launcher, so later reads see this newest canvas.
        Main.launcher = new Launcher();
        Main.launcher.register(canvas, true);
        return canvas;
    }

    /** An image's RGB colour at one pixel. */
    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops alpha and leaves 0xRRGGBB, so 0xff000000 becomes 0x000000.
        return rgb[0] & 0xffffff;
    }
}

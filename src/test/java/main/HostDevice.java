package main;

import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Sets up the host's device once, as org.microemu.app.Headless does, with the game's MIDlet
 * started in it. The MIDlet's classes are loaded by the host's own class loader, so the running
 * game is read through that loader; tests that only need a device use their own copies.
 */
public final class HostDevice {

    private static MIDlet midlet;

    public static synchronized MIDlet start() {
        if (midlet == null) {
            Headless.main(new String[] {"main.GameMidlet"});
            midlet = MIDletBridge.getCurrentMIDlet();
        }
        return midlet;
    }

    /** A static field of one of the running game's classes. */
    public static Object staticField(String className, String field) throws Exception {
        return start().getClass().getClassLoader().loadClass(className).getField(field).get(null);
    }
}

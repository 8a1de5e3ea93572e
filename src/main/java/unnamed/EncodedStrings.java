package unnamed;

import javax.microedition.lcdui.Graphics;

import main.KeyFactory;
import main.Store;

public final class EncodedStrings {
    /**
     * Holds 13 values, matching the length 13 passed to StringDecoder.decode below.
     */
    private static final short[] DATA = {1990, 2011,
        1994, 1986, 1935, 2011, 1994, 1986, 2015, 1987, 1998, 2011, 1994};
    
    public static Label LABEL;

    static {
        // Runs once when the class loads, so Registry.count() must already be positive at that
        // moment; otherwise loadData() hands null to StringDecoder.decode.
        LABEL = new Label(StringDecoder.decode(loadData(), 0, 13, 1967));
    }
    
    
    /**
     * Returns the encoded data while the registry count is positive.
     * @return the encoded data, or null otherwise.
     */
    public static short[] loadData() {
        if (Registry.count() > 0) {
            return EncodedStrings.DATA;
        } else {
            return null;
        }
    }

    /**
     * Looks up the entry registered under the given id.
     * @param id the id of the entry.
     * @return the registered entry.
     */
    public static Entry entryOf(short id) {
        return (Entry) Lookup.get(Registry.table(), KeyFactory.forId(id));
    }
    
    /**
     * Registers an entry under the key derived from its own id.
     * @param entry the entry to register.
     */
    public static void register(Entry entry) {
        // The key comes from the entry's own id, so entryOf with that id finds it; entries sharing
        // an id map to the same key.
        Store.put(Registry.table(), KeyFactory.forId(Entries.idOf(entry)), entry);
    }

	public void drawContent(Graphics target) {
		// shift by the negated offsets, reset the bounds, then hand this object's values on
		Canvases.translate(target,
				-Offsets.horizontalOf(target),
				-Renderer.verticalOf(target));
		// Bounds start at origin 0,0 and span the current viewport size, set only after the
		// translation.
		Canvases.clip(target,
				0, 0,
				ViewportWidth.current(),
				ViewportHeight.current());
		// The image, colour and anchor come from this object, not from target.
		Renderer.render(target,
				Offsets.sourceFor(this),
				Canvases.paintFor(this),
				Renderer.layerFor(this));
	}
}

/*
 * Treats one image as a vertical strip of equal frames. The constructor derives the row count, and
 * drawFrame clamps the frame index before drawImage cuts that frame's rectangle out with
 * Graphics.drawRegion.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.SpriteInfo;

public final class SpriteFrames {
	
	public int frameHeight;
	public Image image;
	public int frameWidth;
	public int rows;
	
	public SpriteFrames(Image p_image, int p_frameWidth, int p_frameHeight) {
		if (p_image != null) {
			image = p_image;
			frameWidth = p_frameWidth;
			frameHeight = p_frameHeight;
		
			// p_frameHeight must be nonzero; for example, a 64-pixel-tall image with 16-pixel
			// frames gives 4 rows.
			rows = getImageHeight(p_image)/p_frameHeight;
			// Keeps at least one row, for example when the image is shorter than one frame.
			if (SpriteInfo.rowsOf(this) <= 0) rows = 1;
		}
	}
	
	public static int getImageHeight(Object image) {
		if (ImageSupport.isAvailable() > 0) return ((Image)image).getHeight();
		else return 0;
	}
	
	public static void drawImage(Object graphics, Object image, int sourceX,
			int sourceY, int sourceWidth, int sourceHeight, int flip,
			int destX, int destY, int anchor) {
		if (DrawSupport.drawState() >= 0) {
			((Graphics)graphics).drawRegion(
					(Image)image, sourceX, sourceY, sourceWidth, sourceHeight, flip, destX, destY, anchor);
		}
	}
	
	public final void drawFrame(int frame, int x, int y, int flip,
			int anchor, Graphics g) {
		// Any exception raised while drawing is caught and dropped, so drawFrame never throws.
		try {
			if (DrawSupport.imageOf(this) != null) {
				int frameY = frame;
				// clamp the frame index to the last row
				if (frame >= SpriteInfo.rowsOf(this)) frameY = SpriteInfo.rowsOf(this) - 1;
				// Source y is the row times the frame height: frame 5 of 4 rows clamps to row 3,
				// giving y 48 with 16-pixel frames.
				drawImage(g, DrawSupport.imageOf(this), 0, frameY*ImageSupport.frameHeightOf(this),
						SpriteInfo.frameWidthOf(this), ImageSupport.frameHeightOf(this), flip, x, y, anchor);
			}
		} catch (Exception ignored) { }
	}
}

package unnamed;

/**
 * Abstract base canvas; subclasses must supply run() from Runnable and inherit the size tier set
 * here.
 */
public abstract class SizeCanvas extends RowCanvas implements Runnable {

   public SizeCanvas() {
      setFullScreen(this, true);
      // Width and height are read only after setFullScreen(this, true) has been called.
      int width = super.getWidth();
      int height = super.getHeight();
      // Pick the size tier from the screen area
      if(width * height >= 2073600) {
         ScreenSettings.sizeTier = 1;
      } else if(width * height >= 691200) {
         ScreenSettings.sizeTier = 1;
      } else if(width * height > 153600) {
         ScreenSettings.sizeTier = 1;
      } else {
         ScreenSettings.sizeTier = 1;
      }
   }
}

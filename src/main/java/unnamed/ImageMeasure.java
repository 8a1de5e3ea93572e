package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageMeasure implements ImageMetric {
  private long state;

  // Measures the image only when the probe reports no positive value
  public static int measure(final Object instance) {
    // Stays 0 when the probe returns a positive value, so callers get 0 instead of a measurement.
    int measure = 0;

    if (Environment.probe() <= 0) {
      // Instance must be an Image here, or the cast throws ClassCastException.
      measure = ImageOps.imageValue((Image) instance);
    }

    return measure;
  }
}

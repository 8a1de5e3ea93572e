package unnamed;
import java.io.DataInputStream;

public final class StreamHolder {

  public final int getCount() {
    // Opens a fresh stream each call, so reads the first int.
    return StreamUtil.readInt(openStream(this));
  }

  public final DataInputStream getStream() {
    return openStream(this);
  }

}

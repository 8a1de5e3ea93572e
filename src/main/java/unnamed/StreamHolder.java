package unnamed;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamHolder {
    /** What is written to os collects in buffer. */
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public DataOutputStream os = new DataOutputStream(buffer);

    // Returns the holder's output stream, or null while the guard reports a negative state.
    public static DataOutputStream asStream(Object o) {
        // The cast runs only when state is non-negative; non-holders then throw
        // ClassCastException.
        return ((StreamGuard.state() >= 0) ? ((StreamHolder) o).os : null);
    }

  public final int getCount() {
    // Opens a fresh stream each call, so reads the first int.
    return StreamUtil.readInt(openStream(this));
  }

  public final DataInputStream getStream() {
    return openStream(this);
  }

  // A fresh stream over the bytes written so far.
  static DataInputStream openStream(Object o) {
    return new DataInputStream(new ByteArrayInputStream(((StreamHolder) o).buffer.toByteArray()));
  }
}

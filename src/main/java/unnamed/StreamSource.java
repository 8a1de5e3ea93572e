/*
 * Returns the given holder's input stream only when StreamStatus.ready() is positive, and null
 * otherwise.
 */
package unnamed;
import java.io.DataInputStream;

public final class StreamSource {
    public DataInputStream inputStream;

    public static DataInputStream openStream(Object o) {
        final DataInputStream stream;
        if (StreamStatus.ready() > 0) {
            // The argument must be a StreamSource, or the cast throws ClassCastException.
            stream = ((StreamSource) o).inputStream;
        } else {
            stream = null;
        }
        return stream;
    }
}

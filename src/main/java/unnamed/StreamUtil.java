package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads an int from a stream; a stream that holds none gives 0.
 */
public final class StreamUtil {

    public static int readInt(DataInputStream in) {
        try {
            return in.readInt();
        } catch (IOException e) {
            // EOF or any other IOException gives 0, which cannot be told apart from a stored 0.
            return 0;
        }
    }
}

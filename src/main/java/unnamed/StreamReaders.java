package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Closes an input stream.
 */
public final class StreamReaders {

    public static void closeFrom(DataInputStream in) throws IOException {
        // An IOException from close passes on to the caller.
        in.close();
    }
}

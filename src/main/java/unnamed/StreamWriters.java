package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Flushes an output stream.
 */
public final class StreamWriters {

    public static void flushTo(DataOutputStream out) throws IOException {
        out.flush();
    }
}

package unnamed;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamFlusher {
    public DataOutputStream out;
    public DataInputStream in;

    /**
     * Skips whichever stream field is null; if the flush throws IOException, the input is never
     * closed and the exception is silently discarded.
     */
    public final void flushStreams() {
        try {
        	if ( getOut(this) != null) {
                StreamWriters.flushTo(getOut(this));
            }
            if (getIn(this) != null) {
                StreamReaders.closeFrom(getIn(this));
            }
        }
        catch (final IOException e) {}
    }

    /**
     * Casts its argument, so anything other than a StreamFlusher throws ClassCastException; getIn
     * does the same.
     */
    static DataOutputStream getOut(Object o) {
        return ((StreamFlusher) o).out;
    }

    static DataInputStream getIn(Object o) {
        return ((StreamFlusher) o).in;
    }
}

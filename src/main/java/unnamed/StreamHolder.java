package unnamed;
import java.io.DataOutputStream;

public final class StreamHolder {

    // Returns the holder's output stream, or null while the guard reports a negative state.
    public static DataOutputStream asStream(Object o) {
        // The cast runs only when state is non-negative; non-holders then throw
        // ClassCastException.
        return ((StreamGuard.state() >= 0) ? ((StreamHolder) o).os : null);
    }
}

package unnamed;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class OutputAccess {

    public final DataOutputStream output() {
        // Nothing is cached here, so each call invokes createOutput again.
        return createOutput(this);
    }

    // A new data stream over a new byte buffer.
    static DataOutputStream createOutput(Object o) {
        return new DataOutputStream(new ByteArrayOutputStream());
    }
}

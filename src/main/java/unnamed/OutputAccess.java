package unnamed;
import java.io.DataOutputStream;

public final class OutputAccess {

    public final DataOutputStream output() {
        // Nothing is cached here, so each call invokes createOutput again.
        return createOutput(this);
    }
}

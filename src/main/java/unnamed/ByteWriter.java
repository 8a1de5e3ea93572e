/*
 * Holds a byte together with an in-memory buffer and a DataOutputStream that writes into that
 * buffer, so anything written through dos collects in baos.
 */
package unnamed;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class ByteWriter {
    public byte value;
    public ByteArrayOutputStream baos;
    public DataOutputStream dos;

    public ByteWriter() {}

    public ByteWriter(byte b) {
        value = b;
        // This must run before dos is built, because openStream reads baos back from this object
        // and would otherwise get null.
        baos = new ByteArrayOutputStream(
                1 * 1024
        );
        // the wrapped stream is obtained from this writer itself
        dos
                = new DataOutputStream(openStream(this));
    }

    static ByteArrayOutputStream openStream(Object o) {
        return ((ByteWriter) o).baos;
    }
}

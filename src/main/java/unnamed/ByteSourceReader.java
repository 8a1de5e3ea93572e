package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class ByteSourceReader {
	public byte marker;
	public ByteArrayInputStream bytes;
	public DataInputStream input;

	/**
	 * Takes a marker, and a byte source to read bytes from.
	 */
	public ByteSourceReader(byte marker, byte[] bytes) {
		this.marker = marker;
		this.bytes = new ByteArrayInputStream(bytes);
		// Built after bytes is assigned, since openSource receives this and may read that field.
		this.input = new DataInputStream(openSource(this));
	}

	static ByteArrayInputStream openSource(Object o) {
		return ((ByteSourceReader) o).bytes;
	}
}

/*
 * Declares a final class holding a public flag byte plus byte-array and data stream fields, all
 * initially null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StreamBuffer
{
	/**
	 * Public and mutable, so any code can read or change it directly.
	 */
	public byte flags;
	private ByteArrayOutputStream outBuffer = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream inBuffer = null;
	private DataInputStream dataIn = null;

}

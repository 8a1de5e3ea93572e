/*
 * Pairs a stream key built from decoded symbol-table data with two zeroed offsets.
 */
package unnamed;

public final class BufferedStream extends StreamBase {

    private StreamKey key = new StreamKey(StringDecoder.decode(SymbolTable.getTable(), 0, 6, 3144));
    private int offsetA = 0;
    private int offsetB = 0;
}

package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import main.HostDevice;

public class DataTest {

    @Test
    public void appPropertyFlagsReadFalseWhereUnsetOrNoMidletRuns() throws Exception {
        assertFalse(KeyTable.ready);
        assertFalse(FeatureFlags.ENABLED);
        assertFalse(FlagHolder.enabled);
        assertFalse(FlagHolder.flag);
        assertFalse(Flags.enabled);
        assertFalse(DateValidity.isValidDate);
        assertEquals(17, KeyTable.keyTable.length);
        HostDevice.start();
        assertEquals(Boolean.FALSE, HostDevice.staticField("unnamed.DateValidity", "isValidDate"));
    }

    @Test
    public void registryFindsEntriesByIdAndTheLaterOfTwoWins() {
        Entry first = new Entry();
        first.id = 7;
        Entry second = new Entry();
        second.id = 7;
        EncodedStrings.register(first);
        assertSame(first, EncodedStrings.entryOf((short) 7));
        EncodedStrings.register(second);
        assertSame(second, EncodedStrings.entryOf((short) 7));
        assertNull(EncodedStrings.entryOf((short) 8));
        assertEquals(13, EncodedStrings.LABEL.text.length());
    }

    /**
     * Only the final put runs while System.out is captured, so the filling puts cannot add to the
     * report. The finally block restores the console even if put throws, so later tests still
     * print normally.
     */
    private static String putReport(SyncTable table, int entries) {
        for (int i = 0; i < entries; i++) {
            table.put(Integer.valueOf(i), "v");
        }
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            table.put("new", "v");
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void syncTableReportsAPutPastAThousandEntriesOnly() {
        assertEquals("", putReport(new SyncTable("small"), 1000));
        String report = putReport(new SyncTable("large"), 1001);
        assertTrue(report.trim().endsWith("large"));
        assertEquals(49 + "large".length(), report.trim().length());
    }

    @Test
    public void syncTableStoresRemovesAndClears() {
        SyncTable table = new SyncTable("t");
        table.put("a", "1");
        table.put("b", "2");
        assertEquals("1", table.remove("a"));
        assertNull(table.get("a"));
        table.clear();
        assertTrue(table.isEmpty());
    }

    @Test
    public void levelTablesAreBuiltAndSegmentsFoundByInclusiveBounds() {
        Helper.init();
        assertNotNull(TableBase.sharedRandom);
        assertEquals(7, TableBase.sharedLevelWidths[3]);
        assertEquals(2, TableBase.sharedPatternBytes[22]);
        assertEquals(0, SegmentLookup.findSegment(15));
        assertEquals(1, SegmentLookup.findSegment(16));
        assertEquals(1, SegmentLookup.findSegment(37));
        assertEquals(15, SegmentLookup.findSegment(330));
        assertEquals(0, SegmentLookup.findSegment(360));
        assertEquals(0, SegmentLookup.findSegment(371));
    }

    @Test
    public void writtenBytesReadBack() throws Exception {
        ByteWriter writer = new ByteWriter((byte) 3);
        writer.dos.writeInt(1234);
        writer.dos.writeUTF("ok");
        ByteSourceReader reader = new ByteSourceReader((byte) 1, writer.baos.toByteArray());
        assertEquals(1234, reader.input.readInt());
        assertEquals("ok", reader.input.readUTF());

        // getCount returns 42 twice, so reading the count does not consume it.
        StreamHolder holder = new StreamHolder();
        holder.os.writeInt(42);
        assertEquals(42, holder.getCount());
        assertEquals(42, holder.getCount());

        OutputAccess access = new OutputAccess();
        assertNotSame(access.output(), access.output());
    }

    @Test
    public void flushStreamsFlushesTheOutputThenClosesTheInput() throws Exception {
        final boolean[] closed = new boolean[1];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StreamFlusher flusher = new StreamFlusher();
        // The buffered wrapper holds back the int's 4 bytes until a flush. The size going from 0
        // to 4 therefore shows that flushStreams flushed the output.
        flusher.out = new DataOutputStream(new java.io.BufferedOutputStream(bytes));
        flusher.in = new DataInputStream(new java.io.ByteArrayInputStream(new byte[0]) {
            public void close() {
                closed[0] = true;
            }
        });
        flusher.out.writeInt(5);
        assertEquals(0, bytes.size());
        flusher.flushStreams();
        assertEquals(4, bytes.size());
        assertTrue(closed[0]);
    }
}

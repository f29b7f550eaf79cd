package app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import okio.Buffer;
import okio.Timeout;
import org.junit.Test;

public class ProgressSinkTest {
    /** The upload's real destination: collects what reaches it. */
    static final class Destination implements ug.h_2 {
        final Buffer received = new Buffer();

        @Override
        public void write(Buffer source, long byteCount) {
            received.write(source, byteCount);
        }

        @Override
        public void flush() {
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }

        @Override
        public void close() {
        }
    }

    @Test
    public void writtenBytesReachTheDestinationAndReportClampedProgress() throws Exception {
        Destination destination = new Destination();
        List<Object> reported = new ArrayList<>();
        ProgressSink sink = new ProgressSink(destination, 2048, value -> reported.add(value));
        sink.write(new Buffer().write(new byte[512]), 512);
        sink.write(new Buffer().write(new byte[2048]), 2048);
        assertEquals(2560, destination.received.size());
        assertEquals(0.25f, (Float) reported.get(0), 0f);
        assertEquals(1.0f, (Float) reported.get(1), 0f);
    }

    @Test
    public void unknownLengthReportsNothing() throws Exception {
        List<Object> reported = new ArrayList<>();
        ProgressSink sink = new ProgressSink(new Destination(), 0, value -> reported.add(value));
        sink.write(new Buffer().write(new byte[10]), 10);
        assertTrue(reported.isEmpty());
    }
}

// Alias of okhttp3.internal.http2.Http2Connection (an HTTP/2 connection) under the name jg, with
// the fields the R8-inlined reader code reaches: g the listener, i the connection's name, h the open
// streams by id, x the peer's settings, C the frame writer, p the queue that runs the settings
// listener, b close(connection code, stream code, cause).
package jg;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class Http2Connection {
    public final Listener g;
    public final String i;
    public final Map<Integer, Http2Stream> h = new LinkedHashMap<>();
    public Settings x = new Settings();
    public final Writer C;
    public final Executor p;
    private boolean closed;

    public Http2Connection(String connectionName, Listener listener, Writer writer, Executor settingsQueue) {
        this.i = connectionName;
        this.g = listener;
        this.C = writer;
        this.p = settingsQueue;
    }

    /** close: closes every open stream with streamCode, then the writer; the first call wins. */
    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        List<Http2Stream> open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = new ArrayList<>(h.values());
            h.clear();
        }
        IOException failure = cause;
        for (Http2Stream stream : open) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException e) {
                failure = e;
            }
        }
        try {
            C.close(connectionCode);
        } catch (IOException e) {
            if (failure == null) {
                failure = e;
            }
        }
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    /** Http2Connection.Listener: c = onStream (a new stream from the peer), a = onSettings. */
    public abstract static class Listener {
        public abstract void c(Http2Stream stream) throws IOException;

        public void a(Http2Connection connection, Settings settings) {
        }
    }

    /**
     * Http2Writer: writes frames to the sink. b = applyAndAckSettings (takes the peer's settings
     * and writes the SETTINGS acknowledgement frame), close writes GOAWAY with the code.
     */
    public static final class Writer {
        private static final int TYPE_SETTINGS = 0x4;
        private static final int TYPE_GOAWAY = 0x7;
        private static final int FLAG_ACK = 0x1;

        private final okio.BufferedSink sink;
        private Settings peerSettings = new Settings();
        private boolean closed;

        public Writer(okio.BufferedSink sink) {
            this.sink = sink;
        }

        public synchronized void b(Settings settings) throws IOException {
            if (closed) {
                throw new IOException("closed");
            }
            peerSettings = settings;
            frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
            sink.flush();
        }

        public synchronized Settings peerSettings() {
            return peerSettings;
        }

        synchronized void close(ErrorCode code) throws IOException {
            if (closed) {
                return;
            }
            closed = true;
            frameHeader(0, 8, TYPE_GOAWAY, 0);
            sink.writeInt(0);
            sink.writeInt(code.httpCode);
            sink.flush();
            sink.close();
        }

        private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
            sink.writeByte((length >>> 16) & 0xff);
            sink.writeByte((length >>> 8) & 0xff);
            sink.writeByte(length & 0xff);
            sink.writeByte(type & 0xff);
            sink.writeByte(flags & 0xff);
            sink.writeInt(streamId & 0x7fffffff);
        }
    }
}

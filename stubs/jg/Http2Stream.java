// Alias of okhttp3.internal.http2.Http2Stream (one stream of an HTTP/2 connection) under the name
// jg: e is the number of bytes the peer lets this stream write (the connection grows or shrinks it
// when the peer's initial window changes, waking writers under the stream's monitor); c closes the
// stream with an error code, keeping the code and cause for its readers and writers.
package jg;

import java.io.IOException;

public final class Http2Stream {
    public final int id;
    public long e;
    private ErrorCode errorCode;
    private IOException errorException;

    public Http2Stream(int id, long writeBytesMaximum) {
        this.id = id;
        this.e = writeBytesMaximum;
    }

    public synchronized void c(ErrorCode code, IOException cause) throws IOException {
        if (errorCode != null) {
            return;
        }
        errorCode = code;
        errorException = cause;
        notifyAll();
    }

    public synchronized ErrorCode getErrorCode() {
        return errorCode;
    }

    public synchronized IOException getErrorException() {
        return errorException;
    }
}

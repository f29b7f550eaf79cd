// Alias of okhttp3.internal.http2.Http2Connection.ReaderRunnable (the reader of one HTTP/2
// connection) under the name app.orders.SettingsReader, with the one field the R8-inlined
// settings code reaches: connection, the connection it reads for.
package app.orders;

public class SettingsReader {
    public final jg.Http2Connection connection;

    public SettingsReader(jg.Http2Connection connection) {
        this.connection = connection;
    }
}

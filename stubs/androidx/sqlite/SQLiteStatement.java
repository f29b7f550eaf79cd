// Stand-in for androidx.sqlite.SQLiteStatement: one prepared SQL statement with 1-based bindings and
// 0-based result columns; step() runs it (a query moves to its next row).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    boolean step();

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}

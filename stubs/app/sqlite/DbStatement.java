// Stand-in of androidx.sqlite.SQLiteStatement under the name app.sqlite.DbStatement: the bound values are
// the query's parameters; step() moves to the next row (running the query on the first call), reset()
// starts over, getText/getLong/getBlob read a column of the current row.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class DbStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<String> args = new ArrayList<>();
    private Cursor cursor;

    DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /** Binds value to the 1-based parameter index. */
    public void bindText(String value, int index) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public boolean step() {
        if (cursor == null) {
            cursor = db.rawQuery(sql, args.toArray(new String[0]));
        }
        return cursor.moveToNext();
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    public void reset() {
        close();
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}

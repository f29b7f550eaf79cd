// Stand-in of androidx.sqlite.SQLiteConnection under the name app.sqlite.DbConnection, over
// android.database.sqlite: prepare(sql) gives a statement that binds its arguments as parameters.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }
}

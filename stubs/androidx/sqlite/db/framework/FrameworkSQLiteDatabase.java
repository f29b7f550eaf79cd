// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the SupportSQLiteDatabase
// (k6.a_2) over an android.database.sqlite.SQLiteDatabase, which Robolectric provides.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

public final class FrameworkSQLiteDatabase implements k6.a_2 {
    public final SQLiteDatabase database;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }
}

// Alias of androidx.room.RoomDatabase (the stand-in; Room runs over android.database.sqlite): r runs a
// block as one transaction (runInTransaction). The database that subclasses it opens its own
// SQLiteDatabase in o().
package z5;

import android.database.sqlite.SQLiteDatabase;

public abstract class RoomDatabase {
    /** The open database. */
    protected abstract SQLiteDatabase o();

    public void r(Runnable body) {
        SQLiteDatabase db = o();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}

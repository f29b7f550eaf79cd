// Stand-in of androidx.work.impl.WorkDatabase: WorkManager's Room database (over android.database.sqlite,
// see z5.RoomDatabase) with its work specs (a7.WorkSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase extends z5.RoomDatabase {
    public final a7.WorkSpecDao workSpecDao = new a7.WorkSpecDao();
}

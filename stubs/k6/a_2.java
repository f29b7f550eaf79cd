// Alias of androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name a_2: the database a
// migration works on; r = execSQL. androidx.sqlite.db.framework.FrameworkSQLiteDatabase implements
// it over android.database.sqlite.
package k6;

public interface a_2 {
    void execSQL(String sql);

    default void r(String sql) {
        execSQL(sql);
    }
}

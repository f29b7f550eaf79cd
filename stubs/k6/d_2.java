// Alias of androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name k6.d_2): the open helper behind a
// database session, closed with the database.
package k6;

public interface d_2 extends java.io.Closeable {
}

// Alias of androidx.room's ConnectionPool (R8 name b_2): the pool of a database's connections,
// closed with the database.
package b6;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}

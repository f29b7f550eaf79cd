// Alias of androidx.room's RoomConnectionManager (R8 name m_2): the connection pool g and the
// support database session h (null until opened), both closed with the database.
package ug;

public class m_2 {
    public Object g;
    public Object h;
    /** The database a migration or the open callback got (a k6.a_2), kept for the connection. */
    public Object i;
}

// Alias of androidx.room's RoomConnectionManager (R8 name m_2): the connection pool g and the
// support database session h (null until opened), both closed with the database.
package ug;

public class m_2 {
    public Object g;
    public Object h;
}

// Alias of androidx.room.RoomDatabase's coroutine side (R8 name t_2): the database's coroutine scope
// a (null until opened), its connection manager e, and h, which marks it closed.
package z5;

public class t_2 {
    public qf.d_2 a;
    public ug.m_2 e;
    public boolean closed;

    public void h() {
        closed = true;
    }
}

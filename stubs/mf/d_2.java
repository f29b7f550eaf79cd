// Alias of kotlinx.coroutines.android.HandlerContext (R8 name d_2): the dispatcher's handler i.
package mf;

public class d_2 {
    public final android.os.Handler i;

    public d_2(android.os.Handler handler) {
        this.i = handler;
    }
}

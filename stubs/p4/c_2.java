// Alias of the credentials library's Play services controller (R8 name c_2): its context d, the
// result receiver h the hidden activity answers through, and the executor d() its callbacks run on.
package p4;

import java.util.concurrent.Executor;

public class c_2 {
    public final android.content.Context d;
    public final Object h;
    private final Executor executor;

    public c_2(android.content.Context context, Object resultReceiver, Executor executor) {
        this.d = context;
        this.h = resultReceiver;
        this.executor = executor;
    }

    public Executor d() {
        return executor;
    }
}

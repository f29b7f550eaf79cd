// Alias of kotlinx.coroutines.internal.ThreadState (R8 name x_2): while a context's thread elements are
// set up, the context a, the old states b and the elements c, in the order they were set up; d is
// the next free slot.
package qf;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new u_2[size];
    }

    /** Restores every element's old state, the last set up first. */
    public void e(kotlin.coroutines.CoroutineContext context) {
        for (int i = c.length - 1; i >= 0; i--) {
            if (c[i] != null) c[i].d(context, b[i]);
        }
    }
}

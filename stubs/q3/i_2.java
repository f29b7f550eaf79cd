// Alias of androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name i_2): completes the
// future b. a(value) sets it and b(error) fails it; d records that an outcome was given. Once the
// future has taken one, the tag a, the future b and the cancellation future c are dropped.
package q3;

import java.util.concurrent.CompletableFuture;

public final class i_2 {
    public Object a;
    public j_2 b;
    public CompletableFuture<Object> c = new CompletableFuture<>();
    public boolean d;

    public i_2(Object tag, j_2 future) {
        this.a = tag;
        this.b = future;
    }

    /** set(value) */
    public boolean a(Object value) {
        d = true;
        j_2 future = b;
        boolean taken = future != null && future.h.complete(value);
        if (taken) {
            drop();
        }
        return taken;
    }

    /** setException(error) */
    public boolean b(Throwable error) {
        d = true;
        j_2 future = b;
        boolean taken = future != null && future.h.completeExceptionally(error);
        if (taken) {
            drop();
        }
        return taken;
    }

    private void drop() {
        a = null;
        b = null;
        c = null;
    }
}

// Alias of androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (R8 name j_2): the future a
// Completer (q3.i_2) completes, a ListenableFuture (v9.a_2); h is the future underneath, which the
// completer sets, fails or cancels.
package q3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class j_2 implements v9.a_2 {
    public final CompletableFuture<Object> h = new CompletableFuture<>();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return h.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return h.isCancelled();
    }

    @Override
    public boolean isDone() {
        return h.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return h.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return h.get(timeout, unit);
    }
}

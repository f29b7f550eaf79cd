// Holder of androidx.work's WorkerWrapper log tag and its awaitWithin (R8 name d0_2): a is the tag;
// a(future, worker, continuation) waits for the worker's started work (ListenableWorker.startWork's
// future) and gives its result; cancelling the wait cancels the future.
package t6;

import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.future.FutureKt;

public final class d0_2 {
    public static final String a = "WM-WorkerWrapper";

    private d0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(CompletableFuture future, s6.v_2 worker, Continuation continuation) {
        return FutureKt.await(future, continuation);
    }
}

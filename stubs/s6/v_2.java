// Alias of androidx.work.ListenableWorker (R8 name v_2) over the stand-in: c is the stop reason, -256
// until the worker is stopped; b() is startWork.
package s6;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class v_2 extends androidx.work.ListenableWorker {
    public final AtomicInteger c = new AtomicInteger(-256);

    protected v_2(android.content.Context appContext, androidx.work.WorkerParameters params) {
        super(appContext, params);
    }

    /** startWork(): runs the work (runWork) on a pool thread; the future completes with its result. */
    public final java.util.concurrent.CompletableFuture<Object> b() {
        return java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                return runWork();
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        });
    }
}

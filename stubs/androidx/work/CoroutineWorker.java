// Stand-in for androidx.work.CoroutineWorker: doWork is a suspend function (written in Java as
// doWork(Continuation)); the stand-in runs it to its end on the WorkManager's executor thread, on
// Dispatchers.Default.
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    protected CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    public final Result runWork() throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> doWork(continuation));
    }
}

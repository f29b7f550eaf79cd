// Stand-in for androidx.work.Worker: a worker whose doWork runs on the WorkManager's executor.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    protected Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Result doWork();

    @Override
    public final Result runWork() {
        return doWork();
    }
}

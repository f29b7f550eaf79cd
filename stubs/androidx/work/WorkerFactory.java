// Stand-in for androidx.work.WorkerFactory: makes a worker for a class name. The default makes it
// with its (Context, WorkerParameters) constructor; the app sets its own once at start (for
// workers that take injected services) with WorkManager.setWorkerFactory.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);

    static final WorkerFactory DEFAULT = new WorkerFactory() {
        @Override
        public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
            try {
                return (ListenableWorker) Class.forName(workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(appContext, params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make worker " + workerClassName, e);
            }
        }
    };
}

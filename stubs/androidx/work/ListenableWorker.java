// Stand-in for androidx.work.ListenableWorker: the base of every worker; the WorkManager stand-in
// makes it with (Context, WorkerParameters) and calls runWork() on its executor. s6.v_2 is its
// obfuscated name.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    protected ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final java.util.UUID getId() {
        return params.getId();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** Runs the work on the calling (executor) thread and returns its result. */
    public abstract Result runWork() throws Exception;

    /** Stand-in for ListenableWorker.Result: success, failure or retry, with output data. */
    public static class Result {
        public final String kind;
        public final Data outputData;

        private Result(String kind, Data outputData) {
            this.kind = kind;
            this.outputData = outputData;
        }

        public static Result success() {
            return new Result("success", Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Result("success", outputData);
        }

        public static Result failure() {
            return new Result("failure", Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Result("failure", outputData);
        }

        public static Result retry() {
            return new Result("retry", Data.EMPTY);
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}

// Alias of androidx.work.impl.WorkerWrapper (R8 name c0_2): the run of one work spec (by id).
package t6;

public class c0_2 {
    public final String workSpecId;

    /** The spec it runs (null when made from the id alone). */
    public a7.p_2 a_3;

    /** The application context the work runs with. */
    public android.content.Context b;

    /** The task executors it uses (d: the main thread's). */
    public final TaskExecutor d = new TaskExecutor();

    /** androidx.work's TaskExecutor: d runs a task on the main thread. */
    public static final class TaskExecutor {
        public final java.util.concurrent.Executor d = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    }

    public c0_2(a7.p_2 workSpec) {
        this(workSpec.a);
        this.a_3 = workSpec;
    }

    public c0_2(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}

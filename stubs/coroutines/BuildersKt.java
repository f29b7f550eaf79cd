// Alias of kotlinx.coroutines builders and Job helpers under the holder name coroutines.BuildersKt:
// launch / launchWithDefaults (lf.BuildersKt), runBlocking, getJob, cancel(context), and
// invokeOnCompletion. Each hands on to the real function.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuildersKt extends lf.BuildersKt {
    private BuildersKt() {
    }

    public static Object runBlocking(Object context, Function2 block) throws InterruptedException {
        return C(context, block);
    }

    /** context[Job] */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** CoroutineContext.cancel(cause) */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Job(): a new completable job with no parent. */
    public static kotlinx.coroutines.CompletableJob createCompletable() {
        return JobKt.Job(null);
    }

    /**
     * Completes a job made by createCompletable with a value, as CompletableDeferred.complete does
     * (kotlinx JobSupport.makeCompleting): its state then holds the value. False if it was done.
     */
    public static boolean completeWithValue(kotlinx.coroutines.Job job, Object value) {
        return ((kotlinx.coroutines.JobSupport) job).makeCompleting$kotlinx_coroutines_core(value);
    }

    /** The value of a completed job's state (kotlinx unboxState). */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}

// Alias of kotlinx.coroutines.JobSupport's atomic fields under the holder name coroutines.JobSupport:
// STATE reads a job's state (its result, CompletedExceptionally or an Incomplete) and
// parentHandleUpdater its parent handle, through the real JobSupport's accessors.
package coroutines;

public final class JobSupport {
    /** The state of a job (kotlinx JobSupport._state). */
    public static final Field STATE = job -> ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
    /** The handle on a job's parent (kotlinx JobSupport._parentHandle). */
    public static final Field parentHandleUpdater = job -> ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    private JobSupport() {
    }

    /** A read-only field of a job. */
    public interface Field {
        Object get(Object job);
    }
}

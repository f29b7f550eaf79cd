// Alias of kotlinx.coroutines.Job.Key under the holder name coroutines.JobKey: instance is the real key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> instance = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}

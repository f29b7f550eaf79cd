// Alias of kotlinx.coroutines.Job (R8 name); a launched job comes back as lf.JobWrapper, which
// implements every Job alias.
package lf;

public interface b1_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle l(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** join(), for Kotlin state machines that hand their continuation on themselves (a Continuation
     * parameter would make this a suspend function in Kotlin's eyes) */
    default Object k(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    /** cancel(cause). */
    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

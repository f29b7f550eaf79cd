// Alias of kotlinx.coroutines.ThreadContextElement (R8 name u_2): c sets up the thread's context for a
// coroutine and returns the old state (updateThreadContext), d restores it (restoreThreadContext).
package qf;

public interface u_2 extends ne.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }

    default void d(kotlin.coroutines.CoroutineContext context, Object oldState) {
        restoreThreadContext(context, oldState);
    }
}

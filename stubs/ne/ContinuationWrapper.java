// Hands a real kotlin.coroutines.Continuation on under the alias types (ne.c_2, ne.Continuation,
// context.Continuation):
// made once, where a real continuation enters alias-typed code.
package ne;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Continuation, context.Continuation {
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationWrapper(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    /** The alias view of a continuation: an alias one passes as it is, a real one is wrapped. */
    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The continuation under the alias type context.Continuation: as it is when it is one, else wrapped. */
    @SuppressWarnings("unchecked")
    public static context.Continuation context(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof context.Continuation) {
            return (context.Continuation) continuation;
        }
        return new ContinuationWrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Wraps `value` when it is a continuation not of the alias types; any other value passes as it is. */
    public static Object arg(Object value) {
        return value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)
                ? of((kotlin.coroutines.Continuation<?>) value) : value;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name (subclasses
// implement invokeSuspend); same class tree as pe.c_2.
package pe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}

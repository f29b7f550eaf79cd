// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under its readable name (subclasses
// implement create and invokeSuspend); same class tree as pe.i_2.
package pe;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public ne.c_2 p(Object value, ne.c_2 completion) {
        return (ne.c_2) create(value, (Continuation) completion);
    }
}

// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (R8 names): p(value, completion) and
// p(completion) are the two create methods,
// t(result) is invokeSuspend. A real completion handed in by the runtime is wrapped once
// (ne.ContinuationWrapper) before it reaches p, and so is a real CoroutineScope receiver (lf.ScopeWrapper).
package pe;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ne.Continuation {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create(value, completion) */
    public ne.c_2 p(Object value, ne.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion), for a lambda without a value parameter */
    public ne.c_2 p(ne.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return p(ne.ContinuationWrapper.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return p(lf.ScopeWrapper.arg(value), ne.ContinuationWrapper.of(completion));
    }
}

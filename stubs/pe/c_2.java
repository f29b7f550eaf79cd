// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): t(result) is invokeSuspend.
package pe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ne.Continuation {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}

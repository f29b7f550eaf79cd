// Alias of kotlin.coroutines.jvm.internal.SuspendLambda with the continuation under the alias type
// context.Continuation: subclasses implement create(value, completion) and invokeSuspend; the real
// runtime's create hands on to the alias one (the completion wrapped once).
package suspend;

public abstract class ContinuationImpl2 extends pe.SuspendLambda implements context.Continuation {
    public ContinuationImpl2(int arity, context.Continuation completion) {
        super(arity, completion);
    }

    public abstract context.Continuation create(Object value, context.Continuation completion);

    @Override
    @SuppressWarnings("rawtypes")
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ne.ContinuationWrapper.context(completion));
    }
}

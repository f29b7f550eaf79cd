// Alias of the coroutine a Transition's effect launches (an R8 suspend lambda, s1_2) to follow the
// transition's frames. The view renderer runs no frames (u1_2 stands at its target), so there is
// nothing to follow and it finishes at once.
package app.retry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class s1_2 extends pe.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u1_2 transition;

    @SuppressWarnings("rawtypes")
    public s1_2(u1_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new s1_2(transition, completion);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((s1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

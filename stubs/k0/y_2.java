// Alias of Compose foundation's text drag gesture blocks (an R8 suspend lambda group, k0.y_2): in a
// pointer input scope (i2.z_2) kind 1 waits for pre-drag gestures and kind 2 for drags after a long
// press, each reporting to the observer (k0.w0). The Compose UI stand-in delivers no pointer input
// (it makes no pointer scope with events), so there is no gesture to wait for and both finish.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class y_2 extends pe.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i2.z_2 scope;
    private final w0 observer;
    private final int kind;

    @SuppressWarnings("rawtypes")
    public y_2(i2.z_2 scope, w0 observer, Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new y_2(scope, observer, completion, kind);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object coroutineScope, Object completion) {
        return ((y_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

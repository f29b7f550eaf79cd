package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched from a screen's scope, by kind. Kind 10 (the expiry card's confirm of one
 * batch): runs action with the batch; when it answers a UiError, the error is shown and the row
 * stays in confirm mode; otherwise the row leaves confirm mode (the selected id is cleared) and
 * onSaved runs.
 */
public final class MultiStateSuspendLambda implements ye.e_2 {
    public final Function2 action;
    public final Object argument;
    public final Function0 onDone;
    public final d1.MutableState selectedState;
    public final d1.MutableState errorState;
    public final int kind;

    public MultiStateSuspendLambda(Function2 action, Object argument, Function0 onDone, d1.MutableState selectedState,
            d1.MutableState errorState, Continuation completion, int kind) {
        this.action = action;
        this.argument = argument;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 10) {
            throw new IllegalStateException("MultiStateSuspendLambda kind " + kind + " is not written");
        }
        final Continuation outer = (Continuation) continuation;
        errorState.setValue(null);
        Object result = action.invoke(argument, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                finish(value);
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        if (result == oe.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        finish(result);
        return Unit.INSTANCE;
    }

    private void finish(Object result) {
        if (result instanceof errors.UiError) {
            errorState.setValue(result);
        } else {
            selectedState.setValue(null);
            onDone.invoke();
        }
    }
}

package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A click of the balance-tracking editor's buttons: mode 0 saves the typed amount (tracking on),
 * mode 1 turns tracking off (no amount). While onSave runs, saving is true and the last error is
 * cleared; onSave (suspending, run in the editor's scope) answers the error it met, or null once
 * saved, and then the editor closes through onDone.
 */
public final class MutableTemplateState implements ye.a_2 {
    public final lf.v_2 scope;
    public final d1.MutableState savingState;
    public final d1.MutableState errorState;
    public final Function3 onSave;
    public final Function0 onDone;
    public final d1.MutableState amountState;
    public final int mode;

    public MutableTemplateState(lf.v_2 scope, d1.MutableState savingState, d1.MutableState errorState, Function3 onSave,
            Function0 onDone, d1.MutableState amountState, int mode) {
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.onDone = onDone;
        this.amountState = amountState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        savingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        final String amount = mode == 0 ? ((String) amountState.getValue()).trim() : null;
        final Boolean enabled = mode == 0;
        Function2 block = (coroutineScope, continuation) -> {
            final Continuation outer = (Continuation) continuation;
            Object result = onSave.invoke(enabled, amount, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    if (value instanceof kotlin.Result.Failure) {
                        savingState.setValue(Boolean.FALSE);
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
        };
        lf.BuildersKt.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }

    private void finish(Object error) {
        savingState.setValue(Boolean.FALSE);
        if (error instanceof errors.UiError) {
            errorState.setValue(error);
        } else {
            onDone.invoke();
        }
    }
}

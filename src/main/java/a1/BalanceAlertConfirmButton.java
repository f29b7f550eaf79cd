package a1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the balance-alert dialog (AccountEditDialogs.ShowAccountEditDialog): while
 * enabled, a click marks saving, clears the last error and, in the dialog's scope, saves the alert
 * (onSave with the trimmed threshold and whether the alert is on). A success closes the dialog
 * through onSaved; a failure shows its error. Saving ends either way.
 */
public final class BalanceAlertConfirmButton implements ye.e_2 {
    public final lf.CoroutineScope scope;
    public final ye.Function3 onSave;
    public final ye.Function0 onSaved;
    public final boolean enabled;
    public final d1.MutableState savingState;
    public final d1.MutableState errorState;
    public final d1.MutableState amountState;
    public final d1.MutableState alertOnState;

    public BalanceAlertConfirmButton(lf.CoroutineScope scope, ye.Function3 onSave, ye.Function0 onSaved, boolean enabled, d1.MutableState savingState,
            d1.MutableState errorState, d1.MutableState amountState, d1.MutableState alertOnState) {
        this.scope = scope;
        this.onSave = onSave;
        this.onSaved = onSaved;
        this.enabled = enabled;
        this.savingState = savingState;
        this.errorState = errorState;
        this.amountState = amountState;
        this.alertOnState = alertOnState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            save();
            return Unit.INSTANCE;
        };
        hb_2.t(onClick, null, enabled, null, null, null, app.account.PaymentAccountScreens.lambda$1266308991, composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    private void save() {
        savingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        final String threshold = hf.StringsKt.trim((String) amountState.getValue()).toString();
        final Boolean on = (Boolean) alertOnState.getValue();
        Function2 block = (coroutineScope, continuation) -> {
            final Continuation outer = (Continuation) continuation;
            Object result = onSave.invoke(threshold, on, new Continuation<Object>() {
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
    }

    private void finish(Object result) {
        savingState.setValue(Boolean.FALSE);
        if (result instanceof app.api.Failure) {
            errorState.setValue(errors.ErrorMapper.map(((app.api.Failure) result).error));
        } else {
            onSaved.invoke();
        }
    }
}

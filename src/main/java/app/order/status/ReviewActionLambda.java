/*
 * A no-argument callback that launches a coroutine in the stored scope, running a
 * SearchSuspendLambda built from the action and three MutableState holders. The constructor used
 * fixes variant. Variant 1 resets loading and error before launch and hands the states over in a
 * different order and mode.
 */
package app.order.status;

import app.account.ui.SearchSuspendLambda;

import d1.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import lf.y_2;

import kotlin.jvm.functions.Function0;
import ye.e_2;

public final class ReviewActionLambda implements ye.a_2 {
    // 0 and 1 select which suspend block is launched
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final e_2 action;
    public final MutableState resultState;

    public ReviewActionLambda(CoroutineScope scope, e_2 action, MutableState loadingState, MutableState errorState, MutableState resultState) {
        // The two overloads are told apart by where the e_2 action sits: it is the second
        // parameter here and the fourth in the variant 1 constructor.
        this.variant = 0;
        this.scope = scope;
        this.action = action;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                y_2.y(this.scope, null, null, new SearchSuspendLambda(this.action, this.loadingState, this.errorState, this.resultState, null, 3), 3);
                return Unit.INSTANCE;
            default:
                // Loading is set true and error cleared synchronously, before the coroutine is
                // launched, so observers see the reset before the suspend block runs.
                MutableState loading = this.loadingState;
                loading.setValue(Boolean.TRUE);
                MutableState error = this.errorState;
                error.setValue(null);
                // States are passed as result, error, loading, the reverse of variant 0's loading,
                // error, result, and with mode 5 instead of 3.
                y_2.y(this.scope, null, null, new SearchSuspendLambda(this.action, this.resultState, error, loading, null, 5), 3);
                return Unit.INSTANCE;
        }
    }

    public ReviewActionLambda(CoroutineScope scope, MutableState loadingState, MutableState errorState, e_2 action, MutableState resultState) {
        this.variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.action = action;
        this.resultState = resultState;
    }
}

/*
 * Action that checks the stock draft and, only if it is valid, starts saving it. invoke writes the
 * result of StockDraft.validationError into resultState, so a failing field stays visible to the
 * form. When that result is null, it sets confirmState to true and launches LoadCoroutine on scope
 * with onSave, onChanged, draftState, batchesState and confirmState. a() only forwards to invoke.
 */
package app.stock.ui;

import d1.MutableState;

import app.order.status.LoadCoroutine;

import kotlin.Unit;

import lf.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BatchLoadAction implements ye.a_2 {
    public final boolean requiresExpiry;
    public final CoroutineScope scope;
    public final MutableState draftState;
    public final MutableState resultState;
    public final MutableState confirmState;
    public final Function2 onSave;
    public final Function0 onChanged;
    public final MutableState batchesState;

    public BatchLoadAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, Function0 function0, Function2 function2, boolean requiresExpiry) {
        this.requiresExpiry = requiresExpiry;
        this.scope = coroutineScope;
        this.draftState = mutableState;
        this.resultState = mutableState2;
        this.confirmState = mutableState3;
        this.onSave = function2;
        this.onChanged = function0;
        this.batchesState = mutableState4;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // allowZero is true, so a zero quantity passes. An expiry is required only when
        // requiresExpiry is set and the quantity is non-zero.
        this.resultState.setValue(((StockDraft) this.draftState.getValue()).validationError(this.requiresExpiry, true));
        // Reads back the value just written; a non-null DraftUnit names the failing field, and
        // nothing is launched.
        if (((DraftUnit) this.resultState.getValue()) == null) {
            this.confirmState.setValue(Boolean.TRUE);
            // The two nulls and the mask 3 leave launch's context and start arguments at their
            // defaults.
            BuildersKt.launch(this.scope, null, null, new LoadCoroutine(this.onSave, this.onChanged, this.draftState, this.batchesState, this.confirmState, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Checks a stock draft with StockDraft.validationError, stores the outcome in resultState and,
 * only when that state then holds null, sets loading, clears the error and launches a coroutine on
 * scope. Kind 0 launches a SubmitRequestLambda for a variant, validating only when the enabled
 * state is true and the variant has trackInventory false. Kind 1 launches a SearchFlowLambda for a
 * stock item and always validates. A non-null result leaves loading and error untouched, and no
 * coroutine starts.
 */
package app.product;

import app.network.dto.VariantResponse;
import app.stock.ui.StockDraft;
import app.stock.StockItem;
import app.stock.StockMode;
import app.stock.ui.DraftUnit;

/**
 * Submit handler with two kinds. Field meaning depends on the constructor. In kind 0, payload and
 * completion are states and source is a VariantResponse. In kind 1, payload is the removal reason,
 * completion and action are callbacks, and source is a StockItem.
 */
public final class LoadCategoriesAction implements ye.a_2 {
    public final int kind;
    public final Object source;
    public final boolean requiresExpiry;
    public final lf.v_2 scope;
    public final d1.b1_2 primaryState;
    public final d1.b1_2 secondaryState;
    public final d1.b1_2 resultState;
    public final d1.b1_2 loadingState;
    public final d1.b1_2 errorState;
    public final je.e_2 action;
    public final d1.b1_2 listState;
    public final Object payload;
    public final Object completion;

    /**
     * In both kinds requiresExpiry goes as the first argument of validationError.
     */
    public LoadCategoriesAction(d1.b1_2 primaryState, d1.b1_2 secondaryState, d1.b1_2 resultState, d1.b1_2 loadingState, d1.b1_2 errorState, d1.b1_2 listState, d1.b1_2 payload, d1.b1_2 completion, VariantResponse source, lf.v_2 scope, ye.e_2 action, boolean requiresExpiry) {
        this.kind = 0;
        this.source = source;
        this.requiresExpiry = requiresExpiry;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.action = action;
        this.listState = listState;
        this.payload = payload;
        this.completion = completion;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                VariantResponse variantResponse = (VariantResponse) this.source;
                ye.e_2 submit = (ye.e_2) this.action;
                d1.b1_2 payloadState = (d1.b1_2) this.payload;
                d1.b1_2 completionState = (d1.b1_2) this.completion;
                d1.b1_2 enabledState = this.primaryState;
                // For example, enabled true with trackInventory true skips validation. resultState
                // becomes null and the submit launches with validate false.
                boolean validate = (Boolean) enabledState.getValue() && !variantResponse.trackInventory;
                d1.b1_2 draftState = this.secondaryState;
                // The second argument is fixed to true here, while kind 1 passes whether the mode
                // is COUNT.
                DraftUnit validation = validate ? ((StockDraft) draftState.getValue()).validationError(this.requiresExpiry, true) : null;
                this.resultState.setValue(validation);
                // The check reads resultState back rather than the local, so the launch depends on
                // what the state now holds.
                if ((DraftUnit) this.resultState.getValue() == null) {
                    // Loading and the cleared error are set before the launch, so both are in
                    // place before the coroutine body runs.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // The validate flag is passed on, so the coroutine knows whether the draft was
                    // checked.
                    SubmitRequestLambda request = new SubmitRequestLambda(validate, submit, this.listState, payloadState, completionState, enabledState, draftState, this.errorState, this.loadingState, null);
                    lf.y_2.y(this.scope, null, null, request, 3);
                }
                return je.b0_2.a;
            }
            default: {
                StockItem stockItem = (StockItem) this.source;
                String reason = (String) this.payload;
                ye.a_2 onDone = (ye.a_2) this.completion;
                ye.a_2 onFinish = (ye.a_2) this.action;
                d1.b1_2 draftState = this.primaryState;
                StockDraft stockDraft = (StockDraft) draftState.getValue();
                d1.b1_2 modeState = this.secondaryState;
                // Only StockMode.COUNT counts. Any other mode, or a null value, validates as not
                // counting.
                boolean counting = (StockMode) modeState.getValue() == StockMode.COUNT;
                DraftUnit validation = stockDraft.validationError(this.requiresExpiry, counting);
                this.resultState.setValue(validation);
                if ((DraftUnit) this.resultState.getValue() == null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // The coroutine gets loadingState and errorState along with the item, the
                    // reason and both callbacks.
                    SearchFlowLambda search = new SearchFlowLambda(stockItem, reason, onDone, onFinish, this.listState, modeState, draftState, this.loadingState, this.errorState, null, 3);
                    lf.y_2.y(this.scope, null, null, search, 3);
                }
                return je.b0_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor. Its values sit in the Object-typed payload, completion and action fields
     * and are cast back to String and ye.a_2 in a().
     */
    public LoadCategoriesAction(d1.b1_2 primaryState, d1.b1_2 secondaryState, d1.b1_2 resultState, d1.b1_2 loadingState, d1.b1_2 errorState, d1.b1_2 listState, String payload, lf.v_2 scope, StockItem source, ye.a_2 completion, ye.a_2 action, boolean requiresExpiry) {
        this.kind = 1;
        this.requiresExpiry = requiresExpiry;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.source = source;
        this.payload = payload;
        this.completion = completion;
        this.action = action;
        this.listState = listState;
    }
}

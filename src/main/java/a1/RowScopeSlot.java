package a1;

import androidx.compose.runtime.Composer;

import app.order.GettingPaidUiState;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function3;

/**
 * (row scope, composer, changed) slots chosen by kind. Kind 4 is the trailing action of the payment schedule
 * title (app.order.SplitSection): a text button that opens the split dialog (showDialog), labelled
 * "Add part" while the schedule is empty and "Edit" otherwise; it is disabled once a part has been
 * sent or while the view model is busy.
 */
public final class RowScopeSlot implements ye.f_2 {
    public final int kind;
    public final d1.w2_2 uiState;
    public final d1.w2_2 showDialog;
    public final boolean locked;

    public RowScopeSlot(int kind, d1.w2_2 uiState, d1.w2_2 showDialog, boolean locked) {
        this.kind = kind;
        this.uiState = uiState;
        this.showDialog = showDialog;
        this.locked = locked;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("a1.RowScopeSlot kind " + kind + " is not written");
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        GettingPaidUiState state = (GettingPaidUiState) uiState.getValue();
        int labelId = state.parts.isEmpty() ? R.string.split_add_part : R.string.common_edit;
        ye.a_2 open = () -> {
            ((d1.b1_2) showDialog).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Function3 label = (scope, c, ch) -> {
            d1.s_2 labelComposer = (d1.s_2) d1.s_2.wrap((Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(labelId, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        hb_2.t(open, null, !locked && !state.busy, null, null, null, label, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}

package app.coroutines;

import com.paymentservice.owner.R;

/**
 * The buttons of the start-tracking dialog (StockItemScreens.StockStartDialog): Cancel closes it,
 * Start tracking is BatchLoadAction: the draft is checked (a failing field is
 * marked), then sent to onStart while busy; a failure shows in the dialog, a success closes it
 * (disabled while busy).
 */
public final class StartDialogContent implements ye.e_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final Object c6;
    public final Object c7;
    public final int kind;

    /** (busy, draft, field error, error, scope, onDismiss, onStart, trackExpiry). */
    public StartDialogContent(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.kind = 1008;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return je.b0_2.a;
        }
        d1.b1_2 busy = (d1.b1_2) c0;
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) c5;
        kotlin.jvm.functions.Function0 onConfirm = new app.stock.ui.BatchLoadAction((d1.MutableState) c1, (d1.MutableState) c2,
                (d1.MutableState) busy, (d1.MutableState) c3, (kotlinx.coroutines.CoroutineScope) c4, onDismiss,
                (kotlin.jvm.functions.Function2) c6, (Boolean) c7);
        kotlin.jvm.functions.Function3 row = (scope, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            a1.hb_2.t(onDismiss, null, true, null, null, null, label(R.string.common_cancel), rowComposer, 0, 0);
            a1.hb_2.l(onConfirm, null, !(Boolean) busy.getValue(), null, null, null, null, label(R.string.stock_start_tracking),
                    rowComposer, 0, 0);
            return je.b0_2.a;
        };
        androidx.compose.foundation.layout.LayoutsKt.Row(p1.o_2.b, androidx.compose.foundation.layout.Arrangement.End, p1.c_2.q, row,
                composer, 0, 0);
        return je.b0_2.a;
    }

    private static kotlin.jvm.functions.Function3 label(int resId) {
        return (scope, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            nd_2.b(wb.a_2.R(resId, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                    262142);
            return je.b0_2.a;
        };
    }
}

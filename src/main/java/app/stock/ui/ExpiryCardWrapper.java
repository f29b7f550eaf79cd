package app.stock.ui;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable entry that renders the expiry card with the captured arguments. */
public final class ExpiryCardWrapper implements ye.e_2 {
    public final boolean expanded;
    public final int batchCount;
    public final List warnDays;
    public final List batches;
    public final Function1 onConfirm;
    public final Function1 onSelect;
    public final ye.g_2 onDismiss;
    public final Function2 onItemAction;
    public final Function0 onRetry;

    /**
     * Arguments are stored as given and forwarded to StockDatesSection in the same order.
     */
    public ExpiryCardWrapper(boolean expanded, int batchCount, List warnDays, List batches, Function1 onConfirm,
            Function1 onSelect, ye.g_2 onDismiss, Function2 onItemAction, Function0 onRetry, int changed) {
        this.expanded = expanded;
        this.batchCount = batchCount;
        this.warnDays = warnDays;
        this.batches = batches;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onRetry = onRetry;
    }

    /**
     * Each call renders StockDatesSection with the values fixed at construction, so new data needs a new
     * wrapper.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int updatedChanged = d1.b_2.B(1);
        StockDatesKt.StockDatesSection(expanded, batchCount, this.warnDays, batches, onConfirm, onSelect, (ye.SaveAction) onDismiss,
                onItemAction, this.onRetry, (d1.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

package t5;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import d1.MutableState;

/**
 * The header action of the stock dates sheet (StockDatesKt.StockDatesSection): a Save button,
 * enabled while no save runs and some row of the sheet has a date, that saves the dates of the
 * sheet's rows (ExpiryLoadAction with the warn days, the dates and the card's states).
 */
public final class BatchListContent implements ye.e_2 {
    public final List rows;
    public final CoroutineScope scope;
    public final ye.SaveAction onSave;
    public final Function0 onChanged;
    public final int warnDays;
    public final MutableState busyState;
    public final n1.ListState dates;
    public final MutableState errorState;
    public final MutableState sheetState;

    public BatchListContent(List rows, CoroutineScope scope, ye.SaveAction onSave, Function0 onChanged, int warnDays,
            MutableState busyState, n1.ListState dates, MutableState errorState, MutableState sheetState) {
        this.rows = rows;
        this.scope = scope;
        this.onSave = onSave;
        this.onChanged = onChanged;
        this.warnDays = warnDays;
        this.busyState = busyState;
        this.dates = dates;
        this.errorState = errorState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !Boolean.TRUE.equals(busyState.getValue()) && !dates.isEmpty();
        ye.a_2 save = () -> new app.stock.ui.ExpiryLoadAction(warnDays, dates, scope, busyState, errorState, ye.g_2.of(onSave),
                onChanged, sheetState).invoke();
        Function3 label = (rowScope, c, ch) -> {
            d1.s_2 labelComposer = (d1.s_2) d1.s_2.wrap((Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(R.string.common_save, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.t(save, null, enabled, null, null, null, label, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}

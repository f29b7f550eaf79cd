package app.screens;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import com.paymentservice.owner.R;

import app.account.AccountRowData;
import kotlin.Unit;

/**
 * Lazy-list rows by kind. Kind 7: the accounts screen's filter row: an "All" chip, one chip per
 * provider among the rows (in row order) and the "Archived" chip. A provider chip selects that
 * provider (null is every provider); the archived chip shows or hides archived accounts.
 */
public final class ScreenLambda implements ye.f_2 {
    public final List rows;
    public final d1.MutableState providerFilter;
    public final d1.MutableState showArchived;
    public final int kind;

    public ScreenLambda(ArrayList rows, d1.MutableState providerFilter, d1.MutableState showArchived, int kind) {
        this.rows = rows;
        this.providerFilter = providerFilter;
        this.showArchived = showArchived;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        LinkedHashSet<String> providers = new LinkedHashSet<>();
        for (Object row : rows) {
            providers.add(((AccountRowData) row).provider);
        }
        chip(wb.a_2.R(R.string.common_all, composer), providerFilter.getValue() == null, () -> {
            providerFilter.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        for (String provider : providers) {
            chip(provider, provider.equals(providerFilter.getValue()), () -> {
                providerFilter.setValue(provider);
                return Unit.INSTANCE;
            }, composer);
        }
        chip(wb.a_2.R(R.string.acct_status_ARCHIVED, composer), (Boolean) showArchived.getValue(), () -> {
            showArchived.setValue(!(Boolean) showArchived.getValue());
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static void chip(String text, boolean selected, ye.a_2 onClick, d1.s_2 composer) {
        ye.e_2 label = (c, ch) -> {
            app.coroutines.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        a1.y1_2.e(selected, onClick, label, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}

package t5;

import app.address.ui.AddressScreenKt;
import app.inbox.InboxScreenKt;
import app.inbox.WebsiteViewModel;
import app.network.dto.IncomingTransactionResponse;
import app.remote.TransactionComposables;
import app.remote.TransactionsUiState;
import app.remote.TransactionsViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import support.SupportListViewModel;
import support.SupportScreenKt;

/**
 * R8 lambda group of (composer, changed) blocks over three captured values. `new q_2(a, b, c,
 * changed, kind)` are restart blocks: each runs its screen function again with the first call's
 * changed bits (forced, bit 0 set). `new q_2(a, b, c, kind)` are slot contents: kind 12 is the
 * deep-link scaffold's bottom bar, the tab bar (TabBar.kt) for the current route (a) and the nav
 * controller (c); kind 1 is the plans sheet's body, which is not written (the plan purchase calls it
 * needs are not in IxviRixViewModel), so composing it fails loudly.
 */
public final class q_2 implements ye.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object a, Object b, Object c, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public q_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int forced = changed | 1;
        switch (kind) {
            case 3:
                SupportScreenKt.SupportListScreen((ye.a_2) a, (ye.c_2) b, (SupportListViewModel) c, composer, forced);
                break;
            case 5:
                AddressScreenKt.districtSearchSheet((String) a, (List) b, (ye.c_2) c, composer, forced);
                break;
            case 6:
                TransactionComposables.PaymentCandidates((IncomingTransactionResponse) a, (TransactionsUiState) b, (Function1) c,
                        composer, forced);
                break;
            case 7:
                TransactionComposables.TransactionScreen((Function0) a, (Function1) b, (TransactionsViewModel) c, composer, forced);
                break;
            case 10:
                InboxScreenKt.InboxScreen((Function0) a, (Function0) b, (WebsiteViewModel) c, composer, forced);
                break;
            case 12: {
                int bits = (Integer) changedArg;
                if (!composer.O(bits & 1, (bits & 3) != 2)) {
                    composer.R();
                    break;
                }
                TabBarKt.TabBar((String) a, (s5.y_2) c, composer, 0);
                break;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + " of t5.q_2 is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}

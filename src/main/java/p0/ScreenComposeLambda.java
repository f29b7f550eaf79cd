package p0;

import app.address.ui.AddressScreenKt;
import app.address.ui.DeliveryZonesViewModel;
import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;
import app.inbox.InboxScreenKt;
import app.inbox.WebsiteUiState;
import app.inbox.WebsiteViewModel;
import app.ixvirix.IxviRixViewModel;
import app.ixvirix.PlansComposablesKt;
import app.navigation.MainNavKt;
import app.navigation.PendingNavigation;
import app.network.dto.IncomingTransactionResponse;
import app.network.dto.PaymentResponse;
import app.network.dto.WebsitePayNowDto;
import app.remote.TransactionComposables;
import com.paymentservice.owner.R;
import kotlin.jvm.functions.Function0;
import support.SupportScreenKt;
import support.SupportTicketViewModel;

/**
 * R8 lambda group of (composer, changed) blocks over two captured values.
 * `new ScreenComposeLambda(changed, kind, a, b)` are restart blocks: each runs its screen function
 * again with the first call's changed bits (forced, bit 0 set).
 * `new ScreenComposeLambda(22, payment, transaction)` is the trailing slot of a payment row in the
 * transaction's "which payment" list: a "Match" label on the payments whose amount is the
 * transaction's own (the rows that list sorts first).
 */
public final class ScreenComposeLambda implements ye.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;

    public ScreenComposeLambda(int changed, int kind, Object a, Object b) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    public ScreenComposeLambda(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int forced = changed | 1;
        switch (kind) {
            case 10:
                PlansComposablesKt.showPlansSheet((ye.a_2) a, (IxviRixViewModel) b, composer, forced);
                break;
            case 12:
                SupportScreenKt.TicketDetailScreen((ye.a_2) a, (SupportTicketViewModel) b, composer, forced);
                break;
            case 21:
                AddressScreenKt.zonesScreen((ye.a_2) a, (DeliveryZonesViewModel) b, composer, forced);
                break;
            case 23:
                TransactionComposables.ProviderHeader((IncomingTransactionResponse) a, (Function0) b, composer, forced);
                break;
            case 26:
                InboxScreenKt.InboxMessages((WebsiteUiState) a, (WebsiteViewModel) b, composer, forced);
                break;
            case 27:
                InboxScreenKt.ReviewItem((WebsitePayNowDto) a, (Function0) b, composer, forced);
                break;
            case 29:
                MainNavKt.ObserveState((PendingNavigation) a, (s5.y_2) b, composer, forced);
                break;
            case 22: {
                int bits = (Integer) changedArg;
                if (!composer.O(bits & 1, (bits & 3) != 2)) {
                    composer.R();
                    break;
                }
                PaymentResponse payment = (PaymentResponse) a;
                IncomingTransactionResponse transaction = (IncomingTransactionResponse) b;
                if (java.util.Objects.equals(payment.amount, transaction.amount)) {
                    composer.W(967594500);
                    nd_2.b(wb.a_2.R(R.string.txn_match, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ae) composer.j(be.a)).o, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.W(967594501);
                    composer.p(false);
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + " of p0.ScreenComposeLambda is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}

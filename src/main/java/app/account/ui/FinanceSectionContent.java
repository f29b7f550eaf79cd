package app.account.ui;

import com.paymentservice.owner.R;

import java.util.List;

import app.network.dto.PurchaseDto;
import payments.PaymentsListUiState;

/**
 * Scoped sections of the finance lists, one kind per call site; state holds the screen's UI state.
 * - 0: the suppliers screen's purchases card: its title, then one line per purchase (supplier, date,
 *   total, item count).
 * - 1: the notifications list's empty item.
 * - 4: the orders list's total row (the number of orders the filter matches).
 * - 5: the payments list's total row (the number of payments the filter matches).
 */
public final class FinanceSectionContent implements ye.f_2 {
    public final d1.w2_2 state;
    public final int kind;

    public FinanceSectionContent(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return je.b0_2.a;
        }
        switch (kind) {
            case 0: {
                text(wb.a_2.R(R.string.feature_purchases, composer), composer);
                List purchases = ((SuppliersUiState) state.getValue()).purchases;
                for (Object item : purchases) {
                    PurchaseDto purchase = (PurchaseDto) item;
                    String supplier = purchase.supplierName == null ? "" : purchase.supplierName;
                    text(supplier + " · " + purchase.purchasedOn + " · " + purchase.total + " (" + purchase.items + ")", composer);
                }
                return je.b0_2.a;
            }
            case 1:
                text(wb.a_2.R(R.string.notif_empty, composer), composer);
                return je.b0_2.a;
            case 4:
                total(((app.orders.OrdersListUiState) state.getValue()).totalCount, composer);
                return je.b0_2.a;
            case 5:
                total(((PaymentsListUiState) state.getValue()).totalCount, composer);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("FinanceSectionContent kind " + kind + " is not written yet");
        }
    }

    private static void total(Integer totalCount, d1.s_2 composer) {
        text(wb.a_2.R(R.string.order_form_total, composer) + ": " + totalCount, composer);
    }

    private static void text(String text, d1.s_2 composer) {
        a1.nd_2.b(text, androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 16, 4), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131068);
    }
}

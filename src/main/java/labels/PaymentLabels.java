package labels;

import app.billing.ui.InsetCardItem;
import com.paymentservice.owner.R;

/**
 * The texts and tone of a payment row: how it was paid (the provider's name, cash or other) and
 * its status.
 */
public final class PaymentLabels {
    private PaymentLabels() {
    }

    /** The payment method's name; null while the payment has none. */
    public static String methodLabel(String method, d1.s_2 composer) {
        if (method == null) {
            return null;
        }
        switch (method) {
            case "BKASH":
            case "NAGAD":
                return app.account.AccountsScreenKt.providerDisplayName(method);
            case "CASH":
                return wb.a_2.R(R.string.method_cash, composer);
            default:
                return wb.a_2.R(R.string.method_other, composer);
        }
    }

    public static String paymentMethodLabel(String method, d1.s_2 composer) {
        return methodLabel(method, composer);
    }

    /** Paid is ready, pending and verifying wait, a reversal is negative, the rest is neutral. */
    public static InsetCardItem toneOf(String status) {
        if (status == null) {
            return InsetCardItem.NEUTRAL;
        }
        switch (status) {
            case "PAID":
                return InsetCardItem.READY;
            case "PENDING":
            case "VERIFYING":
                return InsetCardItem.WARNING;
            case "REVERSED":
                return InsetCardItem.NEGATIVE;
            default:
                return InsetCardItem.NEUTRAL;
        }
    }

    public static String labelOf(String status, d1.s_2 composer) {
        return app.status.IconCache.statusLabel(status, composer);
    }
}

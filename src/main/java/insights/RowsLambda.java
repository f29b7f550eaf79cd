package insights;

import java.util.List;

import app.network.dto.AccountBreakdownResponse;
import app.network.dto.OrderStatusBreakdownResponse;
import app.network.dto.ProviderBreakdownResponse;
import app.network.dto.SourceBreakdownResponse;

/**
 * The row lists of the insights section cards and their recompose lambdas, by kind. Even kinds
 * 0, 3, 5 and 7 are card bodies: one value row per entry (order statuses with their counts,
 * payment methods, receiving accounts, customer lead sources, each with the amount collected and
 * the count). Kinds 1, 2, 4, 6 and 8 recompose showOrderStatusMix, showAccountsHealth,
 * showPaymentMethods, showReceivingAccounts and showCustomerLeads with the arguments of their last
 * call.
 */
public final class RowsLambda implements ye.e_2, ye.f_2 {
    private final int changed;
    private final int kind;
    private final List rows;

    public RowsLambda(int kind, List rows) {
        this.changed = 0;
        this.kind = kind;
        this.rows = rows;
    }

    public RowsLambda(int changed, int kind, List rows) {
        this.changed = changed;
        this.kind = kind;
        this.rows = rows;
    }

    /** The recompose lambdas. */
    @Override
    public Object j(Object composerArg, Object ignored) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int flags = d1.b_2.B(changed | 1);
        switch (kind) {
            case 1:
                InsightsSections.showOrderStatusMix(rows, composer, flags);
                break;
            case 2:
                InsightsSections.showAccountsHealth(rows, composer, flags);
                break;
            case 4:
                InsightsSections.showPaymentMethods(rows, composer, flags);
                break;
            case 6:
                InsightsSections.showReceivingAccounts(rows, composer, flags);
                break;
            case 8:
                InsightsSections.showCustomerLeads(rows, composer, flags);
                break;
            default:
                throw new IllegalStateException("RowsLambda kind " + kind + " is not a recompose lambda");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The card bodies. */
    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object row : rows) {
            switch (kind) {
                case 0: {
                    OrderStatusBreakdownResponse status = (OrderStatusBreakdownResponse) row;
                    InsightsSections.showValueWithLabel(String.valueOf(status.count), null,
                            app.status.IconCache.statusLabel(status.status, composer), composer, 0);
                    break;
                }
                case 3: {
                    ProviderBreakdownResponse provider = (ProviderBreakdownResponse) row;
                    InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(provider.collected),
                            String.valueOf(provider.paymentCount), providerName(provider.provider, composer), composer, 0);
                    break;
                }
                case 5: {
                    AccountBreakdownResponse account = (AccountBreakdownResponse) row;
                    String label = account.label == null || account.label.isBlank()
                            ? providerName(account.provider, composer) + " \u00b7 " + account.accountNumber
                            : account.label;
                    InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(account.collected),
                            String.valueOf(account.paymentCount), label, composer, 0);
                    break;
                }
                case 7: {
                    SourceBreakdownResponse source = (SourceBreakdownResponse) row;
                    InsightsSections.showValueWithLabel(app.format.MoneyFormatter.formatMoney(source.collected),
                            String.valueOf(source.orderCount), app.status.IconCache.statusLabel(source.source, composer), composer, 0);
                    break;
                }
                default:
                    throw new IllegalStateException("RowsLambda kind " + kind + " is not a card body");
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String providerName(String provider, d1.s_2 composer) {
        return provider == null ? "" : labels.PaymentLabels.methodLabel(provider, composer);
    }
}

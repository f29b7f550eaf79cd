package o7;

/**
 * Formatting used by the order form and the billing/payment-type screens, handing on to the
 * app's own formatters: amounts as money, the payment-or-send-money label of a transaction type,
 * and a payment type's provider name.
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(String amount) {
        return app.format.Formatters.formatAmount(amount);
    }

    /** An amount as money (a sales total); text that is not a number stays as it is. */
    public static String D(String amount) {
        return app.format.Formatters.formatText(amount);
    }

    public static String paymentTypeLabel(String type, d1.s_2 composer) {
        return app.format.Formatters.transactionTypeLabel(type, composer);
    }

    /** The display name of a payment type's provider (bKash, Nagad ...). */
    public static String t(String type, d1.s_2 composer) {
        return app.account.AccountsScreenKt.providerDisplayName(type);
    }
}

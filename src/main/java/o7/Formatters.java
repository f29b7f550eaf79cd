package o7;

/**
 * Formatting used by the order form and the billing/payment-type screens, handing on to the
 * app's own formatters: amounts as money and the payment-or-send-money label of a transaction
 * (payment) type.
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

    /** The label of a payment type (the server's SEND_MONEY, PAYMENT ... names). */
    public static String t(String type, d1.s_2 composer) {
        return app.format.Formatters.transactionTypeLabel(type, composer);
    }
}

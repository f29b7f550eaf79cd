package format;

import androidx.compose.runtime.Composer;

/** The split sheet's texts: an amount as money, and the name of a payment type. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String formatMoney(String amount) {
        return app.format.MoneyFormatter.formatMoney(amount);
    }

    public static String formatText(String type, Composer composer) {
        return app.format.Formatters.transactionTypeLabel(type, composer);
    }
}

package app.money;

import androidx.compose.runtime.Composer;
import app.format.Formatters;

/**
 * The transaction screens' formatting under the name they call it by: an amount as money and the
 * label of a transaction's type; both hand on to app.format.Formatters.
 */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String amount) {
        return Formatters.formatAmount(amount);
    }

    public static String typeLabel(String type, Composer composer) {
        return Formatters.transactionTypeLabel(type, composer);
    }
}

package app.format;

import androidx.compose.runtime.Composer;
import com.paymentservice.owner.R;

/**
 * The payment screens' formatting: an amount as money, and the label of a transaction type
 * ("PAYMENT" is a payment; the other type the screens pass is a send-money transfer).
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(String amount) {
        return MoneyFormatter.formatMoney(amount);
    }

    /** An amount as money; text that is not a number (such as the "-" of no value) stays as it is. */
    public static String formatText(String text) {
        try {
            new java.math.BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return text;
        }
        return MoneyFormatter.formatMoney(text);
    }

    public static String transactionTypeLabel(String type, Composer composer) {
        return wb.a_2.R("PAYMENT".equals(type) ? R.string.common_payment : R.string.common_send_money, composer);
    }
}

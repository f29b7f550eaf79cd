package app.format;

import androidx.compose.runtime.Composer;
import com.paymentservice.owner.R;

/**
 * The payment screens' formatting: an amount as money, and the label of a payment (transaction)
 * type.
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

    /** A payment type's one label on every screen: the hub's name of that channel; a type the app does not know reads as send money. */
    public static String transactionTypeLabel(String type, Composer composer) {
        for (bridge.PaymentMethod method : bridge.PaymentMethod.values()) {
            if (method.name().equals(type)) {
                return hub.HubChannels.channelLabel(method, (d1.s_2) d1.s_2.wrap(composer));
            }
        }
        return wb.a_2.R(R.string.common_send_money, composer);
    }
}

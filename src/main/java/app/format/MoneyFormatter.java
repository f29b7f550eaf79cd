package app.format;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Money as the screens show it: the taka sign, the amount with thousands grouped and its paise
 * kept only when there are any ("1250.00" gives "৳1,250", "99.5" gives "৳99.50"). Amounts arrive
 * as the backend's decimal strings; a value that is not a number is shown as given after the sign.
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String formatMoney(String amount) {
        if (amount == null) {
            return "";
        }
        String plain = amount.trim();
        BigDecimal value;
        try {
            value = new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return "\u09f3" + plain;
        }
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        boolean whole = value.stripTrailingZeros().scale() <= 0;
        DecimalFormat format = new DecimalFormat(whole ? "#,##0" : "#,##0.00", symbols);
        String text = format.format(value.abs());
        return (value.signum() < 0 ? "-\u09f3" : "\u09f3") + text;
    }

    public static String format(String amount) {
        return formatMoney(amount);
    }
}

package util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts as the screens show them: the taka sign, thousands grouped, two decimals only when there
 * are paise ("৳1,200", "৳1,200.50", "-৳30"). The backend sends amounts as decimal strings.
 */
public final class AmountFormat {
    private AmountFormat() {
    }

    /** The amount formatted, or null when the text is not a number. */
    public static String format(String amount) {
        if (amount == null) {
            return null;
        }
        BigDecimal value;
        try {
            value = new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        value = value.setScale(2, RoundingMode.HALF_UP);
        boolean whole = value.remainder(BigDecimal.ONE).signum() == 0;
        DecimalFormat format = new DecimalFormat(whole ? "#,##0" : "#,##0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String digits = format.format(value.abs());
        return (value.signum() < 0 ? "-" : "") + "\u09f3" + digits;
    }

    /** The amount formatted; text that is not a number is shown as it is. */
    public static String formatAmount(String amount) {
        String formatted = format(amount);
        return formatted != null ? formatted : (amount == null ? "" : amount);
    }
}

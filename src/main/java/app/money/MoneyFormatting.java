package app.money;

import app.format.Formatters;

/** An amount as money under the name the order screens call it by (app.format.Formatters). */
public final class MoneyFormatting {
    private MoneyFormatting() {
    }

    public static String formatAmount(String amount) {
        return Formatters.formatAmount(amount);
    }
}

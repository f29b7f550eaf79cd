package app.format;

/** A price as the order form shows it: the same text as MoneyFormatter. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(String amount) {
        return MoneyFormatter.formatMoney(amount);
    }
}

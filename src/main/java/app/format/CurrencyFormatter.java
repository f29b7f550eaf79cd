package app.format;

/** An amount in taka as the item detail shows it: the same text as MoneyFormatter. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(String amount) {
        return MoneyFormatter.formatMoney(amount);
    }
}

package app.formatting;

/** An amount in taka as the bulk booking shows it: the same text as app.format.MoneyFormatter. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(String amount) {
        return app.format.MoneyFormatter.formatMoney(amount);
    }
}

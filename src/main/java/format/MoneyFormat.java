package format;

/** An amount as the payments list shows it: the same text as MoneyFormatter. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String amount) {
        return app.format.MoneyFormatter.formatMoney(amount);
    }
}

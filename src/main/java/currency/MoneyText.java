package currency;

/** An amount as the order detail card shows it: the same text as MoneyFormatter. */
public final class MoneyText {
    private MoneyText() {
    }

    public static String format(String amount) {
        return app.format.MoneyFormatter.formatMoney(amount);
    }
}

package o7;

/** The team activity feed's amounts as money (hands on to the app's formatter). */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String formatAmount(String amount) {
        return app.format.Formatters.formatAmount(amount);
    }
}

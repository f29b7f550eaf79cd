package orders;

/**
 * The section restarted by ActionDialogLambda kind 25: the payment detail's copy buttons
 * (PaymentScreen.CopyButtons), composed again for the same text.
 */
public final class OrderSections {
    private OrderSections() {
    }

    public static void orderSection(String text, runtime.Composer composer, int changed) {
        app.payment.screen.PaymentScreen.CopyButtons(text, composer, changed);
    }
}

package actions;

/**
 * The next status of an order that the status card (insights.ScreenLambda case 6) offers apart from
 * its status buttons: cancelling the order, as a text button after them.
 */
public final class QuickActions {
    public static final String more = "CANCELLED";

    private QuickActions() {
    }
}

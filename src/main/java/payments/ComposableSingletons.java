package payments;

/**
 * The payments list's floating action button content: the add icon described as "Create payment"
 * (app.alerts.ScreenLambda kind 12).
 */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambda floatingActionContent = new lambdas.ComposableLambda(-1672350735, new app.alerts.ScreenLambda(12), false);

    private ComposableSingletons() {
    }
}

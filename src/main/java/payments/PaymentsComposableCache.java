/*
 * Holds eight shared ComposableLambda instances for pieces of the payments list. Each is built
 * once, when the class loads, from a fixed key, a PaymentButtonContent case number and false, so
 * every caller of a field shares one object. PaymentsPageItemContent uses previousPageContent and
 * nextPageContent as the contents of its pager buttons. Two int constants, both set to 0, are also
 * kept here.
 */
package payments;

import app.alerts.ScreenLambda;
import app.payment.screen.PaymentButtonContent;

import lambdas.ComposableLambda;

public abstract class PaymentsComposableCache {
    public static final ComposableLambda loadingItemContent
            = new ComposableLambda(1693213960, new PaymentButtonContent(10), false);

    public static final ComposableLambda pageBarContent
            = new ComposableLambda(-2035445747, new PaymentButtonContent(9), false);

    public static final ComposableLambda statusChipContent
            = new ComposableLambda(-163070822, new PaymentButtonContent(10), false);

    public static final ComposableLambda paymentRowContent
            = new ComposableLambda(58225489, new PaymentButtonContent(11), false);

    public static final ComposableLambda previousPageContent
            = new ComposableLambda(472188812, new PaymentButtonContent(12), false);

    public static final ComposableLambda nextPageContent
            = new ComposableLambda(2055709813, new PaymentButtonContent(13), false);

    public static final ComposableLambda emptyStateContent
            = new ComposableLambda(1151821118, new PaymentButtonContent(11), false);

    /** The list's last item: the lock notice while the subscription is inactive. */
    public static final ComposableLambda lockNoticeContent
            = new ComposableLambda(-1429155210, new PaymentButtonContent(14), false);

    public static final int DEFAULT_ROW_FLAGS
            = 0;

    public static final int DEFAULT_ITEM_FLAGS
            = 0;

}

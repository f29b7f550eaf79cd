package app.home;

import com.paymentservice.owner.R;

/** The home screen's "new" menu items (built once): New order and Record payment (the home's onRecordPayment), each with its icon. */
public final class HomeMenuComposables {
    public static final lambdas.ComposableLambda newOrderText =
            new lambdas.ComposableLambda(-1151268425, new orderforms.StringLabel(R.string.order_new_title, 0), false);
    public static final lambdas.ComposableLambda newOrderIcon = icon(1598432262, app.icons.IconSet.createIcon());
    public static final lambdas.ComposableLambda newPaymentText =
            new lambdas.ComposableLambda(-467262728, new orderforms.StringLabel(R.string.quick_record, 0), false);
    public static final lambdas.ComposableLambda newPaymentIcon = icon(-2041583399, app.icons.IconSet.add());

    private HomeMenuComposables() {
    }

    private static lambdas.ComposableLambda icon(int key, c2.g_2 vector) {
        return new lambdas.ComposableLambda(key, (ye.e_2) (c, ch) -> {
            d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.g8_2.b(vector, null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

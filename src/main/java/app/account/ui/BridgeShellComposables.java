package app.account.ui;

import com.paymentservice.owner.R;

/** The top-bar icons of the SMS bridge's accounts screen (built once): add an account, transactions, sign out. */
public final class BridgeShellComposables {
    public static final lambdas.ComposableLambda addAccountIcon = icon(-1820378553, app.icons.IconSet.add(), R.string.accts_add);
    public static final lambdas.ComposableLambda transactionsIcon =
            icon(1044316872, new c2.g_2("Filled.ReceiptLong", java.util.Collections.emptyList()), R.string.bridge_transactions);
    public static final lambdas.ComposableLambda signOutIcon =
            icon(-1630131959, new c2.g_2("Filled.Logout", java.util.Collections.emptyList()), R.string.bridge_sign_out);

    private BridgeShellComposables() {
    }

    private static lambdas.ComposableLambda icon(int key, c2.g_2 vector, int descriptionRes) {
        return new lambdas.ComposableLambda(key, (ye.e_2) (c, ch) -> {
            d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.g8_2.b(vector, wb.a_2.R(descriptionRes, composer), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

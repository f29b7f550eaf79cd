package app.account.ui;

import com.paymentservice.owner.R;

/** Composable lambdas shared by the account screens of this package (built once). */
public final class AccountComposables {
    /** The sender field's label. */
    public static final lambdas.ComposableLambda valueLabel =
            new lambdas.ComposableLambda(-1302880917, new orderforms.StringLabel(R.string.guide_test_sender, 0), false);

    private AccountComposables() {
    }
}

package app.account;

import com.paymentservice.owner.R;

/**
 * Composable lambdas shared by the accounts screens (built once): the accounts screen's default
 * top-bar actions (none) and the balance field's label and placeholder.
 */
public final class AccountComposables {
    /** No extra actions in the top bar. */
    public static final lambdas.ComposableLambda defaultTrailingContent =
            new lambdas.ComposableLambda(-1838372245, (ye.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final lambdas.ComposableLambda balanceLabel =
            new lambdas.ComposableLambda(1470398071, new orderforms.StringLabel(R.string.balance_current, 0), false);
    public static final lambdas.ComposableLambda balancePlaceholder =
            new lambdas.ComposableLambda(-1217564264, new orderforms.StringLabel(R.string.common_amount, 0), false);

    private AccountComposables() {
    }
}

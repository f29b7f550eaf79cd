package app.account.ui;

import com.paymentservice.owner.R;

/**
 * Composable lambdas shared by the profit (expenses) and suppliers screens (built once), and the
 * label of an expense category.
 */
public final class FinanceScreens {
    /** The suppliers screen's name field and its Add button. */
    public static final lambdas.ComposableLambda searchLabel =
            new lambdas.ComposableLambda(-1683317090, new orderforms.StringLabel(R.string.customer_form_name, 0), false);
    public static final lambdas.ComposableLambda addButtonContent =
            new lambdas.ComposableLambda(1193742557, new ButtonLabel(R.string.common_add), false);
    /** An expense row's Void, the reason field while voiding and its Void. */
    public static final lambdas.ComposableLambda profitRowLambda =
            new lambdas.ComposableLambda(-1147624829, new ButtonLabel(R.string.profit_void), false);
    public static final lambdas.ComposableLambda orderTotalLambda =
            new lambdas.ComposableLambda(-272845602, new orderforms.StringLabel(R.string.profit_void_reason, 0), false);
    public static final lambdas.ComposableLambda payTotalLambda =
            new lambdas.ComposableLambda(1808004446, new ButtonLabel(R.string.profit_void), false);
    /** A supplier row's Edit, the amount field while editing and its Save. */
    public static final lambdas.ComposableLambda supplierRowLambda =
            new lambdas.ComposableLambda(420994081, new ButtonLabel(R.string.common_edit), false);
    public static final lambdas.ComposableLambda amountLambda =
            new lambdas.ComposableLambda(-1561466143, new orderforms.StringLabel(R.string.common_amount, 0), false);
    public static final lambdas.ComposableLambda footerLambda =
            new lambdas.ComposableLambda(93530114, new ButtonLabel(R.string.common_save), false);

    private FinanceScreens() {
    }

    /** An expense category as the owner reads it: "OFFICE_SUPPLIES" is "Office supplies". */
    public static String expenseCategoryLabel(String category, androidx.compose.runtime.Composer composer) {
        if (category == null || category.isEmpty()) {
            return "";
        }
        String words = category.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** A button's text (content in the button's row scope). */
    public static final class ButtonLabel implements ye.f_2 {
        private final int textRes;

        public ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                app.coroutines.nd_2.b(wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

package app.account.ui;

import com.paymentservice.owner.R;

/**
 * Composable lambdas of the share-with-customer sheet (built once): the message field's label and
 * the texts of its WhatsApp, SMS and other-apps buttons.
 */
public final class ShareComposables {
    public static final lambdas.ComposableLambda nameLabel =
            new lambdas.ComposableLambda(1977520187, new orderforms.StringLabel(R.string.share_with_customer, 0), false);
    public static final lambdas.ComposableLambda firstButton = new lambdas.ComposableLambda(-87230260, new ButtonLabel("WhatsApp", 0), false);
    public static final lambdas.ComposableLambda secondButton = new lambdas.ComposableLambda(1330497293, new ButtonLabel("SMS", 0), false);
    public static final lambdas.ComposableLambda thirdButton =
            new lambdas.ComposableLambda(-1546742930, new ButtonLabel(null, R.string.share_other_apps), false);

    private ShareComposables() {
    }

    /** A button's text (content in the button's row scope): a fixed name, or a string resource. */
    private static final class ButtonLabel implements ye.f_2 {
        private final String text;
        private final int textRes;

        ButtonLabel(String text, int textRes) {
            this.text = text;
            this.textRes = textRes;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                app.coroutines.nd_2.b(text != null ? text : wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

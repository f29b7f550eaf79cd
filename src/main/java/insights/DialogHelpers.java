package insights;

import com.paymentservice.owner.R;

/** Button texts of the insights screen's dialogs (built once): Cancel and Apply. */
public final class DialogHelpers {
    public static final lambdas.ComposableLambda cancelContent =
            new lambdas.ComposableLambda(-1497311166, new ButtonLabel(R.string.common_cancel), false);
    public static final lambdas.ComposableLambda confirmContent =
            new lambdas.ComposableLambda(1309488193, new ButtonLabel(R.string.common_ok), false);

    private DialogHelpers() {
    }

    /** A button's text (content in the button's row scope). */
    private static final class ButtonLabel implements ye.f_2 {
        private final int textRes;

        ButtonLabel(int textRes) {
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

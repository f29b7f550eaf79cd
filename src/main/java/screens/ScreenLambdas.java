package screens;

import com.paymentservice.owner.R;

/**
 * Text slots of the payment account screens (PaymentAccountScreens' shared lambdas), by kind:
 * 9 the number field's label, 10 its placeholder, 11 the label field's label, 12 its placeholder
 * (composables of no scope), 15 the edit-label dialog's title, 16 the balance alert's threshold
 * field. The other kinds are written with the
 * screens that use them.
 */
public final class ScreenLambdas implements ye.e_2, ye.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    private int textRes() {
        switch (kind) {
            case 9:
            case 10:
                return R.string.acct_number;
            case 11:
                return R.string.acct_label_optional;
            case 12:
                return R.string.acct_label_hint_main;
            case 15:
                return R.string.acct_edit_label;
            case 16:
                return R.string.acct_threshold;
            default:
                throw new IllegalStateException("ScreenLambdas kind " + kind + " is not written");
        }
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(textRes(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}

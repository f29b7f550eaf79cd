package widgets;

import com.paymentservice.owner.R;

/**
 * Button texts of the payment account screens (PaymentAccountScreens' shared lambdas; button
 * content in a row scope), by kind: 9 turns balance tracking on, 11 manages it, 18 removes the QR
 * code; in the balance dialog 12 turns tracking off and 13 cancels; 15 saves the label dialog and
 * 16 confirms the change of number. The other kinds are written with the screens that use them.
 */
public final class WidgetLambdas implements ye.e_2, ye.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    private int textRes() {
        switch (kind) {
            case 9:
                return R.string.balance_turn_on_short;
            case 11:
                return R.string.balance_tracking;
            case 18:
                return R.string.common_remove;
            case 12:
                return R.string.balance_off;
            case 13:
                return R.string.common_cancel;
            case 15:
                return R.string.common_save;
            case 16:
                return R.string.acct_change_number;
            default:
                throw new IllegalStateException("WidgetLambdas kind " + kind + " is not written");
        }
    }

    @Override
    public int getArity() {
        return 3;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.nd_2.b(wb.a_2.R(textRes(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return h(null, composer, changed);
    }
}

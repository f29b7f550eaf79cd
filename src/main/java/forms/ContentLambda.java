package forms;

import com.paymentservice.owner.R;

/**
 * The confirm button of the guide's dialog: closes the dialog, then runs onFinish.
 */
public final class ContentLambda implements ye.e_2 {
    private final Object showDialog;
    private final ye.a_2 onFinish;

    public ContentLambda(Object showDialog, ye.a_2 onFinish) {
        this.showDialog = showDialog;
        this.onFinish = onFinish;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ye.a_2 onClick = () -> {
                ((androidx.compose.runtime.MutableState<Object>) showDialog).setValue(Boolean.FALSE);
                onFinish.a();
                return kotlin.Unit.INSTANCE;
            };
            ye.f_2 label = (scope, c, flags) -> {
                d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                a1.nd_2.b(wb.a_2.R(R.string.common_ok, inner), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.t(onClick, null, false, null, null, null, label, composer, 0, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

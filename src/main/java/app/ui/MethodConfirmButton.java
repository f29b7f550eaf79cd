package app.ui;

import androidx.compose.runtime.Composer;
import com.paymentservice.owner.R;

/**
 * Dialog buttons chosen by kind. Kind 3 is the confirm button of the payment method picker: OK
 * hands the method picked in methodState to onSelect.
 */
public final class MethodConfirmButton implements ye.e_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.runtime.MutableState methodState;
    public final int kind;

    public MethodConfirmButton(kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState methodState, int kind) {
        this.onSelect = onSelect;
        this.methodState = methodState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 3: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.jvm.functions.Function0 confirm = () -> {
                    onSelect.invoke(methodState.getValue());
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
                    d1.s_2 labelComposer = (d1.s_2) d1.s_2.wrap((Composer) c);
                    a1.nd_2.b(wb.a_2.R(R.string.common_ok, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                a1.hb_2.t(confirm, null, false, null, null, null, label, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MethodConfirmButton kind " + kind + " is not written yet");
        }
    }
}

package lambdas;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function0;

/**
 * Trailing slot contents that run a click, by kind. Kind 4 is the payment note's slot while a
 * note exists: an "Edit note" text button that runs onClick.
 */
public final class ClickContentLambda implements ye.e_2, ye.f_2 {
    private final int kind;
    private final Function0 onClick;

    public ClickContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        return draw(composerArg, (Integer) changedArg, 3, 2);
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return draw(composerArg, (Integer) changedArg, 0x11, 16);
    }

    private Object draw(Object composerArg, int changed, int mask, int skip) {
        if (kind != 4) {
            throw new IllegalStateException("ClickContentLambda kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (composer.O(changed & 1, (changed & mask) != skip)) {
            ye.f_2 label = (s, c, flags) -> {
                d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                a1.nd_2.b(wb.a_2.R(R.string.pay_edit_note, inner), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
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

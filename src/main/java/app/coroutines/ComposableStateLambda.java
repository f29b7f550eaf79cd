package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.paymentservice.owner.R;

/**
 * Slot contents chosen by kind (R8 lambda group). Kind 5 is the top bar actions of the payment
 * accounts screen: one "Add bKash" / "Add Nagad" button per provider; a tap puts that provider into
 * dialogProvider, which opens the add-account dialog for it.
 */
public final class ComposableStateLambda implements ye.f_2, ye.e_2 {
    public final Object captured;
    public final int kind;

    public ComposableStateLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return body(composerArg, (Integer) changedArg, 0x11, 16);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return body(composerArg, (Integer) changedArg, 3, 2);
    }

    private Object body(Object composerArg, int changed, int mask, int unchanged) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        if (!composer.O(changed & 1, (changed & mask) != unchanged)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 5: {
                MutableState dialogProvider = (MutableState) captured;
                for (String provider : new String[] {"BKASH", "NAGAD"}) {
                    String label = wb.a_2.S(R.string.acct_type_add,
                            new Object[] {app.account.AccountsScreenKt.providerDisplayName(provider)}, composer);
                    kotlin.jvm.functions.Function0 open = () -> {
                        dialogProvider.setValue(provider);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function3 text = (s, c, ch) -> {
                        a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.startMovableGroup(-702371245, provider);
                    a1.hb_2.t(open, null, false, null, null, null, text, composer, 805306368, 510);
                    composer.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposableStateLambda kind " + kind + " is not written yet");
        }
    }
}

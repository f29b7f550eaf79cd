package navigation;

import com.paymentservice.owner.R;

/**
 * Top-bar actions of the flows that can be left part-way (kind 6: the account guide), a close
 * button that calls onExit.
 */
public final class ExitFlow implements ye.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onExit;

    public ExitFlow(int kind, kotlin.jvm.functions.Function0 onExit) {
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.hb_2.h(onExit, null, false, null, null, l1.e_2.d(-1840566923, new CloseIcon(), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.Close, described as "Close". */
    static final class CloseIcon implements ye.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.g8_2.b(new c2.g_2("Filled.Close", java.util.Collections.emptyList()), wb.a_2.R(R.string.common_close, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

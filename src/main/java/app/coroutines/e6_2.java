package app.coroutines;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The trailing part of AppComponents.PlaceholderTextField (kind 20): while the field holds text,
 * a clear button that empties it through onValueChange; nothing while it is empty.
 */
public final class e6_2 implements ye.e_2 {
    public final int kind;
    public final String value;
    public final ye.c_2 onValueChange;

    public e6_2(int kind, String value, ye.c_2 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (value.length() > 0) {
            composer.W(-1121224000);
            ye.a_2 clear = () -> {
                onValueChange.k("");
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> icon = (c, ch) -> {
                d1.s_2 iconComposer = d1.s_2.wrap((Composer) c);
                g8_2.b(ed.a_2.clear(), wb.a_2.R(com.paymentservice.owner.R.string.common_clear_search, iconComposer), null, 0L,
                        iconComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.h(clear, null, false, null, null, icon, composer, 0, 62);
            composer.p(false);
        } else {
            composer.W(-1121224001);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of AppComponents.OutlinedLabel's screen: the title, a back button when onBack is
 * set, and the headline actions. selected marks the bar as raised, which draws a divider under it.
 */
public final class w6_2 implements ye.e_2 {
    public final ye.a_2 onBack;
    public final boolean selected;
    public final String title;
    public final ye.f_2 actions;

    public w6_2(ye.a_2 onBack, boolean selected, String title, ye.f_2 actions) {
        this.onBack = onBack;
        this.selected = selected;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function2 titleContent = (c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ae) textComposer.j(be.a)).f,
                    textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            if (onBack != null) {
                a1.hb_2.h(onBack, null, false, null, null, app.billing.ui.AppComponents.lambda2, d1.s_2.wrap((Composer) c), 0,
                        62);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 actionsContent = (scope, c, ch) -> {
            actions.h(scope, d1.s_2.wrap((Composer) c), 6);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.TopAppBar(titleContent, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), navigation,
                actionsContent, composer, 0, 0);
        if (selected) {
            a1.hb_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Used by OrderComposeLambda kinds 5 and 7 (no caller creates them): the screens of cd.o_2 and
// cd.e0_2.
package cd;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The screen of o_2: its title (the state), with a back button. */
    public static void b(ye.a_2 onBack, o_2 viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 title = d1.b_2.m(viewModel.d, composer);
        app.billing.ui.AppComponents.screen((String) title.getValue(), null, onBack, null, false, null,
                (ye.e_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** The screen of e0_2: the text and its lines, with a back button. */
    public static void c(ye.a_2 onBack, e0_2 viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 state = d1.b_2.m(viewModel.d, composer);
        c0_2 value = (c0_2) state.getValue();
        app.billing.ui.AppComponents.screen(value.a, null, onBack, null, false, null, (ye.e_2) (c, ch) -> {
            d1.s_2 inner = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            for (Object line : (List<?>) value.b) {
                app.billing.ui.AppComponents.BodyText(String.valueOf(line), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

// Used by OrderComposeLambda kinds 5 and 7 (no caller creates them): the screens of cd.TitleViewModel and
// cd.RequestFormViewModel.
package cd;

import java.util.List;

public final class TitledScreens {
    private TitledScreens() {
    }

    /** The screen of TitleViewModel: its title (the state), with a back button. */
    public static void b(ye.a_2 onBack, TitleViewModel viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 title = d1.b_2.m(viewModel.d, composer);
        app.billing.ui.AppComponents.screen((String) title.getValue(), null, onBack, null, false, null,
                (ye.e_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** The screen of RequestFormViewModel: the text and its lines, with a back button. */
    public static void c(ye.a_2 onBack, RequestFormViewModel viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 state = d1.b_2.m(viewModel.d, composer);
        RequestFormState value = (RequestFormState) state.getValue();
        app.billing.ui.AppComponents.screen(value.a, null, onBack, null, false, null, (ye.e_2) (c, ch) -> {
            d1.s_2 inner = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            for (Object line : (List<?>) value.b) {
                app.billing.ui.AppComponents.BodyText(String.valueOf(line), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

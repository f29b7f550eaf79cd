// Used by OrderComposeLambda's default kind (no caller creates it): the screen of
// od.LinesViewModel.
package od;

import java.util.List;

public final class k {
    private k() {
    }

    /** A back button and one line of body text per line of the view model's state. */
    @SuppressWarnings("unchecked")
    public static void a(ye.a_2 onBack, LinesViewModel viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 state = d1.b_2.m(viewModel.d, composer);
        List<String> lines = (List<String>) state.getValue();
        app.billing.ui.AppComponents.screen("", null, onBack, null, false, null, (ye.e_2) (c, ch) -> {
            d1.s_2 inner = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            for (String line : lines) {
                app.billing.ui.AppComponents.BodyText(line, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

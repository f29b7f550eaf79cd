// Used by OrderComposeLambda kinds 12 and 13 (no caller creates them): the screen of ed.LinesViewModel and
// its content.
package ed;

public final class LinesScreen {
    private LinesScreen() {
    }

    /** The screen: a back button and the content (a) of the view model's current state. */
    public static void c(ye.a_2 onBack, LinesViewModel viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 state = d1.b_2.m(viewModel.d, composer);
        app.billing.ui.AppComponents.screen("", null, onBack, null, false, null, (ye.e_2) (c, ch) -> {
            a((LinesState) state.getValue(), viewModel, d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The content: a loading line while b is set, otherwise one line of body text per entry. */
    public static void a(LinesState state, LinesViewModel viewModel, d1.s_2 composer, int changed) {
        if (state.b) {
            app.billing.ui.AppComponents.BodyText(wb.a_2.R(com.paymentservice.owner.R.string.common_loading, composer), composer, 0);
        }
        for (String line : state.a) {
            app.billing.ui.AppComponents.BodyText(line, composer, 0);
        }
    }
}

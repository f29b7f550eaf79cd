// Used by OrderComposeLambda kind 16 (no caller creates that kind): the settings screen of gd.EventSwitchesViewModel.
package gd;

import java.util.Map;

public final class EventSwitchesScreen {
    private EventSwitchesScreen() {
    }

    /** A back button and one line per event type with its two switches. */
    @SuppressWarnings("unchecked")
    public static void m(ye.a_2 onBack, EventSwitchesViewModel viewModel, d1.s_2 composer, int changed) {
        d1.w2_2 state = d1.b_2.m(viewModel.d, composer);
        Map<String, boolean[]> switches = (Map<String, boolean[]>) state.getValue();
        app.billing.ui.AppComponents.screen("", null, onBack, null, false, null, (ye.e_2) (c, ch) -> {
            d1.s_2 inner = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            for (Map.Entry<String, boolean[]> entry : switches.entrySet()) {
                app.billing.ui.AppComponents.BodyText(entry.getKey() + ": " + entry.getValue()[0] + ", " + entry.getValue()[1], inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

// Alias of Vico's CartesianChartHost (the charts library) under its obfuscated name e_2. Charts are
// not drawn by the Compose UI stand-in: a chart host is a placeholder view described as a chart
// (like an image), sized by its modifier. a = CartesianChartHost(chart, modelProducer, modifier);
// c = the host with a fixed model, scroll and zoom states and the value formatter and marker
// callback (the placeholder takes none of them, and the modifier there is the caller's default).
package lb;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static final String DESCRIPTION = "Chart";

    private e_2() {
    }

    public static void a(Object chart, Object modelProducer, p1.r_2 modifier, Composer composer, int changed) {
        FoundationKt.Placeholder(DESCRIPTION, a1.hb_2.mod(modifier), composer, 0);
    }

    public static void c(Object chart, Object model, r_2 scrollState, s_2 zoomState, Object chartValues, Object onSelected,
            Composer composer, int changed) {
        FoundationKt.Placeholder(DESCRIPTION, a1.hb_2.mod(null), composer, 0);
    }
}

// Alias of Vico's CartesianChartHost (lb.e_2) under app.coroutine.ChartHost: a = the host with a
// model producer and a modifier.
package app.coroutine;

import androidx.compose.runtime.Composer;

public final class ChartHost {
    private ChartHost() {
    }

    public static void a(Object chart, Object modelProducer, p1.r_2 modifier, Composer composer, int changed) {
        lb.e_2.a(chart, modelProducer, modifier, composer, changed);
    }
}

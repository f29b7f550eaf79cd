// Stand-in for Vico's CartesianChartModel (R8 name b_2): the models of the chart's layers (a) and the
// extra store that travels with them (b); e is the empty model.
package tb;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final b_2 e = new b_2(Collections.emptyList(), new j_2());

    public final List<?> a;
    public final j_2 b;

    public b_2(List<?> models, j_2 extraStore) {
        this.a = models;
        this.b = extraStore;
    }
}

// Stand-in for Vico's CartesianChart (R8 name e_2). Charts are not drawn (the host lb.e_2 is a
// placeholder), so this keeps the parts the app's code reads and hands on: the layers p, the
// bounds o, the range step c (a Function1 of a model to its maximum value) and the model it was
// last prepared for.
package rb;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final RectF o = new RectF();
    public final List<ub.g_2> p = new ArrayList<>();
    public kotlin.jvm.functions.Function1 c;
    public tb.b_2 model;
    /** The options the layers are prepared with (h: the measuring context, i: the extra store). */
    public final dc.p_2 n = new dc.p_2(0, null, null);
    /** The ranges holder handed to the layers while a model is prepared (its g: the ranges they fill). */
    public final app.coroutines.b3_2 k_2 = new app.coroutines.b3_2();

    public e_2(kotlin.jvm.functions.Function1 rangeStep, List<? extends ub.g_2> layers) {
        this.c = rangeStep;
        this.p.addAll(layers);
    }

    /** Prepares every layer for the model in the given context. */
    public void c(tb.b_2 model, Object options) {
        this.model = model;
    }

    /** The scroll a pixel offset resolves to: nothing moves in a chart that is not drawn. */
    public Object d(yb.d_2 context, float value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

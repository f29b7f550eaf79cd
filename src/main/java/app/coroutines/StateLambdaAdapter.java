/*
 * Applies the value of a captured State in a way picked by index. It can set a graphics layer's
 * alpha, build a horizontal pixel offset, or check a permission for a given key.
 */
package app.coroutines;

import app.business.BusinessSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;
import unit.Density;
import unit.Dp;
import unit.IntOffset;

public final class StateLambdaAdapter implements ye.c_2 {
    public final int index;
    public final State state;

    public StateLambdaAdapter(State state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                ((GraphicsLayerScope) arg).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                // x in the high 32 bits, y left at zero
                long packed = (long) ((Density) arg).roundToPx(((Dp) this.state.getValue()).value) << 32 | 0 & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 2: {
                ((GraphicsLayerScope) arg).setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) arg;
                // Throws if the key is null, before the state is read.
                Intrinsics.checkNotNullParameter(it, "it");
                BusinessSummary summary = (BusinessSummary) this.state.getValue();
                // Returns true when there is no summary or it grants the key, and false only when
                // a summary exists without that permission.
                return !(summary != null && !summary.hasPermission(it));
            }
        }
    }
}

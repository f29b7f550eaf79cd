// Alias of a Compose layout's placement block (an R8 lambda group of Function1 over
// Placeable.PlacementScope, g0.p_2), picked by kind:
// - 0: the measured children (a list of m2.d1_2) are all placed at the layout's origin, stacked.
package g0;

import java.util.List;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List<?> placeables;

    public p_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalArgumentException("g0.p_2 has no kind " + kind);
        }
        for (Object placeable : placeables) {
            m2.c1_2.i((m2.c1_2) scope, (m2.d1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

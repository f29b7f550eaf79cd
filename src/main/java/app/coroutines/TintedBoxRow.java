package app.coroutines;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The content of a tinted summary box (SummaryComponentsKt.tintedBox): the caller's row content
 * (c0, its "$this$DetailInsetCard" scope a RowScope) padded inside the box's surface.
 */
public final class TintedBoxRow implements ye.e_2 {
    public final Object c0;
    public final int kind;

    /** Called from app/billing/ui/SummaryComponentsKt.java:247. */
    public TintedBoxRow(Object c0) {
        this.c0 = c0;
        this.kind = 1001;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return je.b0_2.a;
        }
        l1.d_2 content = (l1.d_2) c0;
        Function3 body = (scope, c, ch) -> {
            content.h(scope, d1.s_2.wrap((Composer) c), 6);
            return kotlin.Unit.INSTANCE;
        };
        LayoutsKt.Row(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 12), b0.i_2.g(6), p1.c_2.q, body, composer, 0, 0);
        return je.b0_2.a;
    }
}

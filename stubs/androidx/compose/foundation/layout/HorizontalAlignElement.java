// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the
// renderer has no per-child alignment, so it adds nothing to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class HorizontalAlignElement implements p1.r_2 {
    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }
}

// Alias of androidx.compose.foundation.layout.BoxKt (the stand-in): d = maybeCachedBoxMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class m_2 {
    private m_2() {
    }

    public static m2.r0_2 d(p1.j_2 alignment, boolean propagateMinConstraints) {
        return (m2.r0_2) LayoutsKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Alias of androidx.compose.foundation.layout.BoxKt (the stand-in): d = maybeCachedBoxMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty box (the stand-in's Box). */
    public static void a(p1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }

    public static m2.r0_2 d(p1.j_2 alignment, boolean propagateMinConstraints) {
        return (m2.r0_2) LayoutsKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

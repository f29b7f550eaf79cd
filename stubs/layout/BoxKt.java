// Alias of the Column/Box measure policies of androidx.compose.foundation.layout (the stand-in) under a
// readable name: (arrangement, alignment, composer, changed) gives the column policy, (alignment,
// propagateMinConstraints) the box policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.PolicyAlias;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    private static PolicyAlias policy(Object arrangement, Object alignment) {
        return (PolicyAlias) LayoutsKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment);
    }

    public static PolicyAlias measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias row(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias Row(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias column(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias Box(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias boxLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias layoutPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias a(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias content(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias Column(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment);
    }

    public static PolicyAlias measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (PolicyAlias) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static PolicyAlias rememberBox(Object alignment, boolean propagateMinConstraints) {
        return (PolicyAlias) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static PolicyAlias create(Object alignment, boolean propagateMinConstraints) {
        return (PolicyAlias) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static PolicyAlias d(Object alignment, boolean propagateMinConstraints) {
        return (PolicyAlias) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static PolicyAlias maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (PolicyAlias) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static PolicyAlias boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (PolicyAlias) LayoutsKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}

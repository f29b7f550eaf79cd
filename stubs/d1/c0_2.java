// Alias of androidx.compose.runtime.ProvidableCompositionLocal of the dynamic kind (R8 name d1.c0_2,
// made by compositionLocalOf): d1.x2_2 over a real dynamic local.
package d1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class c0_2 extends x2_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory). */
    @SuppressWarnings("unchecked")
    public c0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }
}

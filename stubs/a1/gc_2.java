// Part of material3 (R8 name a1.gc_2): a float value state that animations move (a slider's or a swipe's
// offset); settling is true while an animation to a target runs. Animations finish at once here.
package a1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class gc_2 {
    public final MutableFloatState value;
    public boolean settling;

    public gc_2(float initialValue) {
        this.value = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }
}

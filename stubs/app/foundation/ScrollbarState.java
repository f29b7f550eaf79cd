// Stand-in of a scrollbar's drag state under the name app.foundation.ScrollbarState: the thumb's offset
// and the track's length (the thumb's largest offset), each a float in snapshot state.
package app.foundation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ScrollbarState {
    public final Value thumb;
    public final Value track;

    public ScrollbarState(float thumbOffset, float trackLength) {
        this.thumb = new Value(thumbOffset);
        this.track = new Value(trackLength);
    }

    public static final class Value {
        private final MutableFloatState state;

        Value(float value) {
            this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        public float currentValue() {
            return state.getFloatValue();
        }

        public void update(float value) {
            state.setFloatValue(value);
        }
    }
}

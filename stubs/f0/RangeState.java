// Part of androidx.compose.foundation.lazy.layout (R8 name f0.RangeState): the observable nearest-items
// range of a lazy layout's scroll position (a snapshot state of an ef.IntRange).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RangeState {
    private final MutableState<ef.IntRange> state;

    public RangeState(ef.IntRange initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(ef.IntRange range) {
        state.setValue(range);
    }
}

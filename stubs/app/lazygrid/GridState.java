// Stand-in of androidx.compose.foundation.lazy.grid.LazyGridState's scroll bookkeeping under the name
// app.lazygrid.GridState: the pending scroll (px not applied yet), the current measure result in
// snapshot state, an optional secondary (lookahead) result, the remeasurement to force when a shift
// is not possible, and the total of consumed scroll.
package app.lazygrid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class GridState {
    public float pendingScroll;
    public boolean lookahead;
    public GridMeasureResult secondaryResult;
    public Remeasurement remeasurement;
    public float consumedScroll;
    public final MutableState<GridMeasureResult> layoutResult;
    public final MutableState<Unit> invalidator =
            SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public GridState(GridMeasureResult initial) {
        this.layoutResult = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public boolean canScrollForward() {
        return currentResult().canScrollForward();
    }

    public boolean canScrollBackward() {
        return currentResult().canScrollBackward();
    }

    public GridMeasureResult currentResult() {
        return layoutResult.getValue();
    }

    /** Takes result as the current one (as the lookahead one when isLookahead); the shift is applied. */
    public void applyResult(GridMeasureResult result, boolean isLookahead, boolean visibleItemsStayedTheSame) {
        if (isLookahead) {
            secondaryResult = result;
        } else {
            layoutResult.setValue(result);
        }
        pendingScroll = 0f;
    }

    public void notifyConsumed(float consumed, GridMeasureResult result) {
        consumedScroll += consumed;
    }

    /** The layout's remeasure request (androidx.compose.ui.layout.Remeasurement). */
    public interface Remeasurement {
        void forceRemeasure();
    }
}

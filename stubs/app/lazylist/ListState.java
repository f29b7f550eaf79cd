// Stand-in of androidx.compose.foundation.lazy.LazyListState's scroll bookkeeping under the name
// app.lazylist.ListState: the pending scroll (px not applied yet), the current measure result in
// snapshot state, an optional secondary (lookahead) result, the remeasurement to force when a shift
// is not possible, and the total of consumed scroll.
package app.lazylist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ListState {
    public float pendingScroll;
    public boolean dragEntered;
    public boolean lookahead;
    public ListMeasureResult secondaryResult;
    public Remeasurement remeasurement;
    public float consumedScroll;
    public final MutableState<ListMeasureResult> layoutResult;
    public final MutableState<Unit> invalidator =
            SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public ListState(ListMeasureResult initial) {
        this.layoutResult = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    public boolean canScrollForward() {
        return currentResult().canScrollForward();
    }

    public boolean canScrollBackward() {
        return currentResult().canScrollBackward();
    }

    public ListMeasureResult currentResult() {
        return layoutResult.getValue();
    }

    /** Takes result as the current one (as the lookahead one when isLookahead); the shift is applied. */
    public void applyResult(ListMeasureResult result, boolean isLookahead, boolean visibleItemsStayedTheSame) {
        if (isLookahead) {
            secondaryResult = result;
        } else {
            layoutResult.setValue(result);
        }
        pendingScroll = 0f;
    }

    public void notifyConsumed(float consumed, ListMeasureResult result) {
        consumedScroll += consumed;
    }

    /** The layout's remeasure request (androidx.compose.ui.layout.Remeasurement). */
    public interface Remeasurement {
        void forceRemeasure();
    }
}

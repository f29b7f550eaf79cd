// Part of androidx.compose.foundation.lazy (LazyListState's scroll position, R8 name app.flow.ListState):
// the first visible item and the nearest range of items around it.
package app.flow;

public class ListState {
    public final f0.ScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex) {
        scrollPosition = new f0.ScrollPosition(firstVisibleItemIndex);
    }
}

// Part of androidx.compose.foundation.lazy.grid (LazyGridState's scroll position, R8 name g0.GridState):
// the first visible item and the nearest range of items around it.
package g0;

public class GridState {
    public final f0.ScrollPosition scrollPosition;

    public GridState(int firstVisibleItemIndex) {
        scrollPosition = new f0.ScrollPosition(firstVisibleItemIndex);
    }
}

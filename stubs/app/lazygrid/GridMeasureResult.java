// Stand-in of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the name
// app.lazygrid.GridMeasureResult: the scroll offset of the first visible item within the scrollable
// range [0, maxOffset]. shiftedBy(delta) is the same result scrolled by delta px (a positive delta
// moves the content back towards the start), or null when the shift leaves the range, so a full
// remeasure is needed.
package app.lazygrid;

public final class GridMeasureResult {
    public final int scrollOffset;
    public final int maxOffset;

    public GridMeasureResult(int scrollOffset, int maxOffset) {
        this.scrollOffset = scrollOffset;
        this.maxOffset = maxOffset;
    }

    public boolean canScrollForward() {
        return scrollOffset < maxOffset;
    }

    public boolean canScrollBackward() {
        return scrollOffset > 0;
    }

    public GridMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        if (offset < 0 || offset > maxOffset) {
            return null;
        }
        return new GridMeasureResult(offset, maxOffset);
    }
}

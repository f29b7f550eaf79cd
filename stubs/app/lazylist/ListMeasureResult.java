// Stand-in of androidx.compose.foundation.lazy.LazyListMeasureResult under the name
// app.lazylist.ListMeasureResult: the scroll offset of the first visible item within the scrollable
// range [0, maxOffset]. shiftedBy(delta) is the same result scrolled by delta px (a positive delta
// moves the content back towards the start), or null when the shift leaves the range, so a full
// remeasure is needed.
package app.lazylist;

public final class ListMeasureResult {
    public final int scrollOffset;
    public final int maxOffset;

    public ListMeasureResult(int scrollOffset, int maxOffset) {
        this.scrollOffset = scrollOffset;
        this.maxOffset = maxOffset;
    }

    public boolean canScrollForward() {
        return scrollOffset < maxOffset;
    }

    public boolean canScrollBackward() {
        return scrollOffset > 0;
    }

    public ListMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        if (offset < 0 || offset > maxOffset) {
            return null;
        }
        return new ListMeasureResult(offset, maxOffset);
    }
}

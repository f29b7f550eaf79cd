// Part of androidx.compose.foundation.lazy (LazyListScrollPosition / LazyGridScrollPosition): the first
// visible item's index and nearestRange, the items around it whose keys are kept indexed (a sliding
// window of 30 items with 100 extra on each side, as calculateNearestItemsRange makes it).
package f0;

public final class ScrollPosition {
    public int index;
    public final RangeState nearestRange;
    /** nearestRange under its R8 name. */
    public final RangeState f;

    public ScrollPosition(int index) {
        this.index = index;
        this.nearestRange = new RangeState(nearestRange(index));
        this.f = this.nearestRange;
    }

    public void update(int index) {
        this.index = index;
        nearestRange.setValue(nearestRange(index));
    }

    static ef.IntRange nearestRange(int firstVisibleItem) {
        int windowStart = 30 * (firstVisibleItem / 30);
        return new ef.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
    }
}

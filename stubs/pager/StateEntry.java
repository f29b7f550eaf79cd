// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState): the current page
// (leadingValue), the offset fraction of the current page as a MutableFloatState in holder.value, and
// the page count (trailingValue) from its provider. The renderer lays pages out without scrolling, so
// the state is only kept and saved.
package pager;

import kotlin.jvm.functions.Function0;

public class StateEntry {
    /** The scroll position holder; value is the offset fraction state. */
    public static final class Holder {
        public Object value;
    }

    public final Holder holder = new Holder();
    private final androidx.compose.runtime.MutableIntState currentPage;
    private final Function0<Integer> pageCount;

    public StateEntry(int currentPage, float offsetFraction, Function0<Integer> pageCount) {
        this.currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.holder.value = new d1.g1_2(offsetFraction);
        this.pageCount = pageCount;
    }

    public final int leadingValue() {
        return currentPage.getIntValue();
    }

    public final int trailingValue() {
        return pageCount.invoke();
    }
}

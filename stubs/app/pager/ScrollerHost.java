// Stand-in of a pager's drag handler under the name app.pager.ScrollerHost: its scroller turns a drag into
// whole pages (page size in px, the current page, the page count that bounds it, the page index in
// snapshot state).
package app.pager;

import app.runtime.IntStateHolder;

public final class ScrollerHost {
    public final PageScroller scroller;

    public ScrollerHost(PageScroller scroller) {
        this.scroller = scroller;
    }

    public static final class PageScroller {
        public final IntStateHolder indexState;
        private final int pageSize;
        private final int pageCount;

        public PageScroller(int pageSize, int pageCount, int initialIndex) {
            this.pageSize = pageSize;
            this.pageCount = pageCount;
            this.indexState = new IntStateHolder(initialIndex);
        }

        public int pageSize() {
            return pageSize;
        }

        public int currentIndex() {
            return indexState.get();
        }

        /** index within [0, pageCount - 1] (0 when there are no pages). */
        public int coerceIndex(int index) {
            return Math.max(0, Math.min(index, pageCount - 1));
        }
    }
}

// Alias of androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name g0.n_2): the page
// content (a Function4 of scope, page, composer and changed flags), the key of each page (null: the
// default key) and the page count; the pages' keys as an interval content.
package g0;

public final class n_2 extends f0.IntervalContent {
    public final ye.g_2 pageContent;
    public final ye.c_2 key;
    public final int pageCount;

    public n_2(ye.g_2 pageContent, ye.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
        for (int page = 0; page < pageCount; page++) {
            keys.add(key == null ? null : key.k(page));
        }
    }
}

// Alias of rememberPagerState's init lambda under its obfuscated name b0_2: makes the pager state
// at the initial page, with no offset, counting pages with the given provider.
package g0;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements ye.a_2 {
    private final int initialPage;
    private final Function0<Integer> pageCount;

    @SuppressWarnings("unchecked")
    public b0_2(int initialPage, Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new b_2(initialPage, 0.0f, pageCount);
    }
}

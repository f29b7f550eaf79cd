// Alias of androidx.compose.foundation.pager.PagerState under its obfuscated name a0_2: the pager
// stand-in's state (pager.StateEntry); k = currentPage.
package g0;

import kotlin.jvm.functions.Function0;

public abstract class a0_2 extends pager.StateEntry {
    protected a0_2(int currentPage, float offsetFraction, Function0<Integer> pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }

    public final int k() {
        return leadingValue();
    }
}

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

    /** The layout the pager tells: horizontal pages; the stand-in does not measure them (size 0). */
    public final androidx.compose.foundation.pager.PagerLayoutInfo getLayoutInfo() {
        return new androidx.compose.foundation.pager.PagerLayoutInfo(x.w0.Horizontal, 0, 0);
    }

    /** The density of the display. */
    public final androidx.compose.ui.unit.Density getDensity() {
        return androidx.compose.ui.unit.Density.ofDisplay();
    }

    /** The page size plus the spacing between pages, in pixels. */
    public final int getPageSizeWithSpacing() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = getLayoutInfo();
        return info.getPageSize() + info.getPageSpacing();
    }
}

// Alias of androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name b_2: the
// page count comes from the provider held in the state H (rememberPagerState sets it on every
// composition); I is its Saver (the current page and offset fraction; a restored state gets its
// page count from H again).
package g0;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class b_2 extends a0_2 {
    /** The page-count provider (a Function0 returning the count), as a MutableState. */
    public final d1.b1_2 H;

    public static final m1.l_2 I = new m1.l_2(
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> values = (List<?>) saved;
                return new b_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(), () -> 0);
            },
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> {
                b_2 pagerState = (b_2) state;
                return List.of(pagerState.k(), ((d1.g1_2) pagerState.holder.value).getFloatValue());
            });

    public b_2(int currentPage, float offsetFraction, Function0<Integer> pageCount) {
        this(currentPage, offsetFraction, new PageCount(pageCount));
    }

    private b_2(int currentPage, float offsetFraction, PageCount pageCount) {
        super(currentPage, offsetFraction, pageCount);
        this.H = pageCount.provider;
    }

    /** Reads the count from whichever provider H holds now. */
    private static final class PageCount implements Function0<Integer> {
        final d1.b1_2 provider;

        PageCount(Function0<Integer> initial) {
            this.provider = d1.b_2.u(initial);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Integer invoke() {
            return ((Function0<Integer>) provider.getValue()).invoke();
        }
    }
}

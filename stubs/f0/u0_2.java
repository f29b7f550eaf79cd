// Alias of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name f0.u0_2) made from a
// lazy list's DSL content (the stand-in's LazyItems): see f0.KeyIndexMap.
package f0;

public final class u0_2 extends KeyIndexMap {
    public u0_2(ef.g_2 range, androidx.compose.foundation.lazy.LazyItems content) {
        super(range, IntervalContent.of(content));
    }
}

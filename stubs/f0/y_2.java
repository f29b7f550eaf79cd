// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8 name f0.y_2): the
// measure scope of a lazy layout, its item content factory and the subcompose scope it measures in.
package f0;

public final class y_2 {
    public final v_2 itemContentFactory;
    public final m2.s1_2 subcomposeScope;

    public y_2(v_2 itemContentFactory, m2.s1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}

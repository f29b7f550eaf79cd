// Alias of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (R8
// name t_2, under the package the files name): a = the index of the line's first item, b = the
// spans (e0.b_2) of the line's items, in order.
package app.flow;

import java.util.List;

public final class t_2 {
    public final int a;
    public final List<e0.b_2> b;

    public t_2(int firstItemIndex, List<e0.b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}

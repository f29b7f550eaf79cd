// Alias of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (R8 name k): d = the
// spacing between lines; r(index, lane, span, spacing, constraints) measures the item at index and
// returns it as measured. The grid that makes one says how its items are measured.
package e0;

public abstract class k {
    public final int d;

    protected k(int lineSpacing) {
        this.d = lineSpacing;
    }

    /** getAndMeasure(index, lane, span, spacing, constraints). */
    public abstract Object r(int index, int lane, int span, int spacing, long constraints);
}

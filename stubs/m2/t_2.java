// Alias of androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name t_2): a Density, and t tells
// whether the pass is a lookahead pass (never, in the view renderer).
package m2;

public interface t_2 extends l3.c_2 {
    default boolean t() {
        return false;
    }
}

// Alias of androidx.compose.ui.layout.HorizontalAlignmentLine (R8 name o_2): an alignment line with the
// merger that picks one of two positions children report (FirstBaseline keeps the smaller); one class
// tree with measure.AlignmentLine. This renderer has no layout pass, so nothing is measured on it.
package m2;

public class o_2 extends measure.AlignmentLine {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> merger;

    public o_2(kotlin.jvm.functions.Function2<Object, Object, Object> merger) {
        super("HorizontalAlignmentLine");
        this.merger = merger;
    }
}

// Alias of androidx.compose.ui.layout.HorizontalAlignmentLine under the R8 name v1_2 (LastBaseline keeps
// the larger of two positions): one class tree with m2.o_2 and measure.AlignmentLine.
package m2;

public class v1_2 extends o_2 {
    public v1_2(kotlin.jvm.functions.Function2<Object, Object, Object> merger) {
        super(merger);
    }
}

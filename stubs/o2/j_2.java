// Alias of androidx.compose.ui.node.ComposeUiNode.Companion (the stand-in): b Constructor, d
// SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package o2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    public static final i_2 b = () -> ComposeUiNode.Constructor.invoke();
    public static final h_2 d = setter(ComposeUiNode.SetModifier);
    public static final h_2 e = setter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final h_2 f = setter(ComposeUiNode.SetMeasurePolicy);
    public static final h_2 g = setter(ComposeUiNode.SetCompositeKeyHash);

    j_2() {
    }

    @SuppressWarnings("unchecked")
    private static h_2 setter(Function2<? super ComposeUiNode, ?, Unit> block) {
        Function2<Object, Object, Unit> f = (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block;
        return (node, value) -> f.invoke(node, value);
    }
}

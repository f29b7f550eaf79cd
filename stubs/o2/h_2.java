// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode (node.(value) -> Unit).
package o2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

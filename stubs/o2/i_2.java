// Alias of the node constructor type of androidx.compose.ui.node.ComposeUiNode (a () -> node).
package o2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}

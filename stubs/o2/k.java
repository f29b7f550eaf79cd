// Alias of androidx.compose.ui.node.ComposeUiNode (the stand-in): e is its companion.
package o2;

public interface k extends androidx.compose.ui.node.ComposeUiNode {
    j_2 e = new j_2();
}

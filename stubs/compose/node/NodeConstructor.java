// Alias of the node constructor type of androidx.compose.ui.node.ComposeUiNode (a () -> node); see o2.NodeOps.
package compose.node;

public interface NodeConstructor extends o2.i_2 {
}

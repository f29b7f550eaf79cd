// Alias of the node constructor type of androidx.compose.ui.node.ComposeUiNode (a () -> node); see o2.NodeOps.
package o2;

public interface NodeFactory extends o2.i_2 {
}

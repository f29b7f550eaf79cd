// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode (node.(value) -> Unit); see o2.NodeOps.
package node;

public interface NodeSetter extends o2.h_2 {
}

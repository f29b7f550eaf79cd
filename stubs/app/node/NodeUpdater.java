// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode (node.(value) -> Unit); see o2.NodeOps.
package app.node;

public interface NodeUpdater extends o2.h_2 {
}

// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode (node.(value) -> Unit); see o2.NodeOps.
package o2;

public interface NodeUpdater extends o2.h_2 {
}

// Alias of the node setter type of androidx.compose.ui.node.ComposeUiNode (node.(value) -> Unit) under
// the name node.Composition; o2.NodeOps.Setter implements it.
package node;

public interface Composition extends NodeUpdater {
}

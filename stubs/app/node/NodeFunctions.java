// Stand-in of the node helpers of androidx.compose.ui.node (DelegatableNodeKt / SemanticsModifierNodeKt)
// under the name app.node.NodeFunctions: invalidateSemantics marks a node's semantics for recomputation.
package app.node;

import androidx.compose.material3.internal.ParentSemanticsNode;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static void invalidateSemantics(ParentSemanticsNode node) {
        node.invalidations++;
    }
}

// Alias of androidx.compose.ui.node.DelegatableNodeKt (R8 name o2.f_2). x = requireLayoutNode: the
// layout node whose chain holds the given modifier node.
package o2;

public final class f_2 {
    private f_2() {
    }

    public static h0_2 x(p1.q_2 node) {
        h0_2 layoutNode = node.g.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

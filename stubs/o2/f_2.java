// Alias of androidx.compose.ui.node.DelegatableNodeKt (R8 name o2.f_2). x = requireLayoutNode: the
// layout node whose chain holds the given modifier node. i = currentValueOf(node, local): a modifier
// local's value (its default: the stand-in provides none) or, for a CompositionLocal, the value at
// the node, which needs an attached node (the stand-in attaches none, so it throws as the real one
// does for a detached node). t = observeReads(node, block): runs the block. o =
// invalidateSemantics: the stand-in keeps no semantics tree, so there is nothing to invalidate.
package o2;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        if (local instanceof r0.f_2.Local) {
            return ((r0.f_2.Local) local).defaultValue();
        }
        if (!(node instanceof p1.q_2) || !((p1.q_2) node).t_3) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        throw new IllegalStateException("The view renderer composes no modifier node chains.");
    }

    public static void t(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void o(Object node) {
    }

    public static h0_2 x(p1.q_2 node) {
        h0_2 layoutNode = node.g.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

// Alias of androidx.compose.ui.Modifier.Node (R8 name p1.q_2): one element of a layout node's chain of
// modifier nodes. The stand-in UI lays out no node chains, so these are only the fields the app's
// code reads: g = node (the node itself, or the node it delegates to), i = kindSet, j =
// aggregateChildKindSet, k_2 = parent (the previous node of the chain), t_3 = isAttached, layoutNode =
// the layout node whose chain holds it (set when it is attached).
package p1;

public class q_2 {
    public q_2 g = this;
    public int i;
    public int j;
    public q_2 k_2;
    public boolean t_3;
    public o2.h0_2 layoutNode;
}

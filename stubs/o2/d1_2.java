// Alias of androidx.compose.ui.node.NodeChain (R8 name o2.d1_2): the modifier nodes of one layout
// node, from the head f to the tail e.
package o2;

public class d1_2 {
    public p1.q_2 e;
    public p1.q_2 f;
}

// Alias of androidx.compose.ui.node.NodeCoordinator (R8 name f1_2): a node's place in layout. The view
// renderer lays out no node chains, so a coordinator only exists as the type the app's code passes.
package o2;

public class f1_2 implements m2.y_2 {
    private final p1.q_2 tail = new p1.q_2();

    /** getTail(): the last modifier node of the coordinator (never attached here). */
    public p1.q_2 T0() {
        return tail;
    }
}

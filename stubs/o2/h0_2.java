// Alias of androidx.compose.ui.node.LayoutNode (R8 name o2.h0_2): K = its chain of modifier nodes,
// u() = its parent layout node (null at the root).
package o2;

public class h0_2 {
    public final d1_2 K = new d1_2();
    public h0_2 parent;

    public h0_2 u() {
        return parent;
    }
}

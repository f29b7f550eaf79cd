// Alias of androidx.compose.foundation.FocusableNode (R8 name v.y_2): the modifier node behind
// Modifier.focusable; B = the focus target node it delegates focus to.
package v;

public class y_2 extends p1.q_2 {
    public final u1.u_2 B = new u1.u_2();
}

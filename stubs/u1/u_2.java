// Alias of androidx.compose.ui.focus.FocusTargetNode (R8 name u1.u_2): a modifier node that can take
// focus. It keeps its own focus state (N0 = focusState) and the focus owner it belongs to. The
// stand-in UI has no focus traversal: a target takes focus only through Q0 (requestFocus).
package u1;

public class u_2 extends p1.q_2 {
    /** The owner whose active target this node becomes when it takes focus. */
    public k owner;
    public t_2 focusState = t_2.Inactive;

    /** focusState. */
    public t_2 N0() {
        return focusState;
    }

    /** invalidateFocus: the state is kept on the node itself, so there is nothing to recompute. */
    public void O0() {
        if (owner != null && owner.h != this && focusState.a()) {
            focusState = t_2.Inactive;
        }
    }

    /** requestFocus: makes the target the owner's active one; false when it is not attached. */
    public static boolean Q0(u_2 target) {
        if (!target.t_3) {
            return false;
        }
        if (target.owner != null) {
            u_2 previous = target.owner.h;
            if (previous != null && previous != target) {
                previous.focusState = t_2.Inactive;
            }
            target.owner.h = target;
        }
        target.focusState = t_2.Active;
        return true;
    }
}

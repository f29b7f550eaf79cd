// Alias of androidx.compose.ui.focus.FocusOwnerImpl (R8 name u1.k): the root focus target c and the
// active focus target h. c() = clearFocus; f(direction) = moveFocus, which the stand-in UI (no
// layout, no traversal order) can't do, so it reports that focus did not move.
package u1;

public class k implements i_2 {
    public final u_2 c = new u_2();
    public u_2 h;

    public k() {
        c.owner = this;
        c.t_3 = true;
    }

    /** clearFocus: the active target loses focus. */
    public void c() {
        if (h != null) {
            h.focusState = t_2.Inactive;
            h = null;
        }
    }

    /** moveFocus(direction). */
    public boolean f(int direction) {
        return false;
    }
}

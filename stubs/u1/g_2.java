// Alias of androidx.compose.ui.focus.FocusInvalidationManager (R8 name u1.g_2): the focus targets (c)
// and focus event nodes (d) queued for an update on owner a; e = an update is scheduled.
package u1;

public class g_2 {
    public final k a;
    public final q.i0_2 c = new q.i0_2();
    public final q.i0_2 d = new q.i0_2();
    public boolean e;

    public g_2(k owner) {
        this.a = owner;
    }
}

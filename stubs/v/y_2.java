// Alias of androidx.compose.foundation.FocusableNode (R8 name v.y_2): the modifier node behind
// Modifier.focusable; B = the focus target node it delegates focus to, x = onFocusChanged, w = its
// interaction source and y the focus interaction it has open, A = its coordinates, P0() = the
// focused-bounds parent to report to (none in the view renderer), O0 emits an interaction.
package v;

public class y_2 extends p1.q_2 {
    public final u1.u_2 B = new u1.u_2();
    public kotlin.jvm.functions.Function1 x;
    public z.j_2 w;
    public z.d_2 y;
    public o2.f1_2 A;
    /** The pinned handle of the lazy item holding the node while it is focused (null: none). */
    public f0.d0_2 z;
    public z_2 boundsParent;

    public z_2 P0() {
        return boundsParent;
    }

    public void O0(z.j_2 source, z.l_2 interaction) {
        source.b(interaction);
    }
}

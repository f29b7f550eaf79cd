// Alias of androidx.compose.foundation.AbstractClickableNode (R8 name r_2): its interaction source w
// (null when none), the press interactions it has open, by key (I), and R0, which cancels and
// forgets them.
package v;

public class r_2 extends p1.q_2 {
    public z.j_2 w;
    /** The press shown once the tap delay passed (pressInteraction); null while none is shown. */
    public z.l_2 G;
    public final q.z_2 I = new q.z_2();

    public void R0() {
        if (w != null) {
            for (int i = 0; i < I.c.length; i++) {
                Object press = I.d[i];
                if (press instanceof z.l_2) {
                    w.b(new d_2.Cancel((z.l_2) press));
                }
            }
        }
        I.a = new q.z_2().a;
        I.c = new Object[I.c.length];
        I.d = new Object[I.d.length];
        I.size = 0;
    }
}

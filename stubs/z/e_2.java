// Alias of androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name e_2): ends the
// focus interaction a.
package z;

public final class e_2 implements l_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}

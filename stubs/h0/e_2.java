// Alias of androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name h0.e_2): its
// scrollable container node u; L0 = the rectangle to bring into view for a child, as its bounds
// provider gives it (this renderer has no layout pass, so no offset to the parent applies).
package h0;

public class e_2 {
    public final x.g_2 u;

    public e_2(x.g_2 container) {
        this.u = container;
    }

    public static v1.b_2 L0(e_2 parent, o2.f1_2 childCoordinates, i2.d_2 boundsProvider) {
        return boundsProvider == null ? null : (v1.b_2) boundsProvider.a();
    }
}

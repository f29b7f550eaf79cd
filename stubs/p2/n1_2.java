// Alias of androidx.compose.ui.platform.CompositionLocalsKt (the stand-in): n = LocalLayoutDirection
// (left to right unless a host provides another).
package p2;

public final class n1_2 {
    public static final d1.x2_2 n = new d1.x2_2(() -> l3.m_2.Ltr);

    private n1_2() {
    }
}

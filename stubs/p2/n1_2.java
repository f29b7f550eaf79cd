// Alias of androidx.compose.ui.platform.CompositionLocalsKt (the stand-in): n = LocalLayoutDirection
// (left to right unless a host provides another), r = LocalUriHandler (an AndroidUriHandler),
// s = LocalTextToolbar.
package p2;

public final class n1_2 {
    public static final d1.x2_2 n = new d1.x2_2(() -> l3.m_2.Ltr);
    public static final d1.x2_2 r = new d1.x2_2(AndroidUriHandler::new);
    public static final d1.x2_2 s = new d1.x2_2(m2_2::new);

    private n1_2() {
    }
}

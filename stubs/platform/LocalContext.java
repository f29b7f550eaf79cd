// Alias of androidx.compose.ui.platform.LocalContext (AndroidCompositionLocals, p2.n0_2.b) under
// the names key and local.
package platform;

public final class LocalContext {
    public static final d1.x2_2 key = p2.n0_2.b;
    public static final d1.x2_2 local = p2.n0_2.b;

    private LocalContext() {
    }
}

// Alias of androidx.compose.ui.platform.LocalContext (p2.n0_2.b) under app.platform.LocalContext.
package app.platform;

public final class LocalContext {
    public static final d1.x2_2 CONTEXT = p2.n0_2.b;

    private LocalContext() {
    }
}

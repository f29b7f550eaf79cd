// Alias of androidx.compose.ui.platform's composition locals under app.platform.ComposeLocals:
// CLIPBOARD_MANAGER is LocalUriHandler (p2.n1_2.r), whose value opens URIs.
package app.platform;

public final class ComposeLocals {
    public static final d1.x2_2 CLIPBOARD_MANAGER = p2.n1_2.r;

    private ComposeLocals() {
    }
}

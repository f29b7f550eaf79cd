// Alias of androidx.compose.ui.platform.AndroidCompositionLocals (the stand-in): b = LocalContext,
// a = LocalConfiguration (the host context's configuration).
package p2;

public final class n0_2 {
    public static final d1.x2_2 b = new d1.x2_2(androidx.compose.ui.platform.ComposeViewKt.LocalContext);

    public static final d1.x2_2 a = new d1.x2_2(
            () -> androidx.compose.ui.platform.UiContext.require().getResources().getConfiguration());

    private n0_2() {
    }
}

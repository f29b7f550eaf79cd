// Alias of androidx.compose.ui.platform.LocalContext under p2.LocalContext: b is the same local as
// p2.n0_2.b.
package p2;

public final class LocalContext {
    public static final d1.x2_2 b = n0_2.b;

    private LocalContext() {
    }
}

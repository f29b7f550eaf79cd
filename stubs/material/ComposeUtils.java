// Alias of R8-merged outlines (a1.g_2) under material.ComposeUtils: concat(a, b, c) joins three
// strings; unexpectedBranch(key, composer, node) is the "no when branch matched" throw of a composable.
package material;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a1.g_2.l(a, b, c);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean node) {
        return a1.g_2.f(key, composer, node);
    }
}

// R8-merged outline class under the name app.coroutines.MaterialHelpers: w calls a content slot with
// changed and ends the current group or node, l concatenates three strings (the same steps as
// a1.g_2 w and l). Other members of this merged class belong to the stand-ins of their own areas.
package app.coroutines;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static void w(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean node) {
        a1.g_2.w(changed, content, composer, node);
    }

    public static String l(String a, String b, String c) {
        return a1.g_2.l(a, b, c);
    }
}

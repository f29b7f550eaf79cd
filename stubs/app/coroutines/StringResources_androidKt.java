// Alias of androidx.compose.ui.res.StringResources_androidKt under app.coroutines, as R8 merged it:
// stringResource read inside its own replace group (a1.g_2.j), and the outlined concatenation
// first + separator + second.
package app.coroutines;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        return a1.g_2.l(first, separator, second);
    }
}

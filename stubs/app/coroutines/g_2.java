// R8-merged outline class under the name app.coroutines.g_2. Here: j, a stringResource read inside
// its own replace group (the same step as a1.g_2.j). Other members of this merged class belong to
// the stand-ins of their own areas.
package app.coroutines;

public final class g_2 {
    private g_2() {
    }

    public static String j(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }
}

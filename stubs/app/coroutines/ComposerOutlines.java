// R8-merged outline class under the name app.coroutines.ComposerOutlines. Here: stringInGroup, a
// stringResource read inside its own replace group (the same step as a1.g_2.j).
package app.coroutines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }
}

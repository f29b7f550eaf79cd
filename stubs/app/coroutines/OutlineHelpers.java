// R8 outlines under app.coroutines.OutlineHelpers: stringResourceKeyedSimple is the grouped
// stringResource outline (a1.g_2.j); finishToString appends a boolean and a suffix and builds.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static String stringResourceKeyedSimple(Composer composer, int key, int id, Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    public static String finishToString(StringBuilder builder, boolean value, String suffix) {
        return a1.g_2.q(builder, value, suffix);
    }
}

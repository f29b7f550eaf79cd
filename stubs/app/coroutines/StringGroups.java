// R8-merged outline class under the name app.coroutines.StringGroups. Here: groupedString, a stringResource read
// inside its own replace group (the same step as a1.g_2.j). Other members of this merged class
// belong to the stand-ins of their own areas.
package app.coroutines;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }
}

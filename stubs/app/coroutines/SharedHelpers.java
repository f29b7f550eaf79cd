// R8-merged outline class under the name app.coroutines.SharedHelpers. Here: mixHash, the outlined
// step of a data-class hashCode that folds one field in ("(result + field.hashCode()) * prime"),
// as StringResources.hashList does. Other members of this merged class (groupedString ...) belong
// to the stand-ins of their own areas.
package app.coroutines;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    public static int mixHash(int result, int prime, Object value) {
        return StringResources.hashList(result, prime, value);
    }

    /** A stringResource read inside its own replace group (the same step as a1.g_2.j). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }
}

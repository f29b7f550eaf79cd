// Alias of the R8 outline a1.g_2.j under material.GroupedStrings: stringInGroup opens a replace
// group with the key, reads the string resource and closes the group.
package material;

import androidx.compose.runtime.Composer;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }
}

// Alias of the R8 outline a1.g_2.j under the name components.ResourceGroups: opens a replace group
// with the key, reads the string resource and closes the group.
package components;

import androidx.compose.runtime.Composer;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }
}

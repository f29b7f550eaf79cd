// Alias of R8 outlines of a1.g_2 under the name material.ComposeGroups: groupStringResource opens a
// replace group with the key, reads the string resource and closes the group (a1.g_2.j);
// noWhenBranch does the same around no content and answers the exception to throw (a1.g_2.f).
package material;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String groupStringResource(Composer composer, int key, int id, Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean node) {
        return a1.g_2.f(key, composer, node);
    }
}

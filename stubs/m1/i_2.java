// Alias of androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name m1.i_2): a is the real
// LocalSaveableStateRegistry under the local alias d1.x2_2. Its value is a real registry (or null); m1.j_2.of
// gives its alias.
package m1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i_2 {
    /** LocalSaveableStateRegistry. */
    public static final d1.x2_2 a = new d1.x2_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i_2() {
    }
}

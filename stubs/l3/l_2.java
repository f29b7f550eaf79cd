// Alias of androidx.compose.ui.unit.IntOffset's statics under the obfuscated name l_2: a = equals of
// two packed offsets.
package l3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

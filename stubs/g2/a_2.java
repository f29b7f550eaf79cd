// Alias of androidx.compose.ui.input.key.Key (a packed long: the Android key code in the high 32
// bits) under its obfuscated name a_2: a = equals of two keys, j = Key.Escape.
package g2;

public final class a_2 {
    public static final long j = c_2.a(android.view.KeyEvent.KEYCODE_ESCAPE);

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

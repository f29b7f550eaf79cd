// Alias of androidx.navigation.NavOptionsBuilder under its obfuscated name c0_2, the receiver of a
// navigate { } block: a = animations, b = launchSingleTop, c = restoreState, d = popUpTo id,
// e = popUpTo route, f = popUpTo inclusive, g = popUpTo saveState.
package s5;

public final class c0_2 {
    public final a0_2 a = new a0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(0): pops the whole back stack before the new destination (an R8 outline). */
    public static void a(c0_2 options) {
        options.e = null;
        options.d = 0;
        options.f = true;
        options.g = false;
    }
}

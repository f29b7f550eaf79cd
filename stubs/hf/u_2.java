// Alias of kotlin.text.StringsKt (R8 names, StringsKt__StringsJVMKt): endsWith, replace, startsWith,
// toLongOrNull; each hands on to the real function.
package hf;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean e0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) */
    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(text) */
    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

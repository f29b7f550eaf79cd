// Alias of androidx.compose.material3.FloatingActionButtonKt (the stand-in): b =
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content),
// a clickable row holding its content.
package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a8_2 {
    private a8_2() {
    }

    public static void b(Function0 onClick, p1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialKt.FloatingActionButton(onClick, a1.hb_2.mod(modifier), (Function2) content, composer, 0, 0);
    }

    /** The add button of a screen: a FloatingActionButton whose content is the Add icon. */
    public static void d(Function0 onClick, p1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Composer composer, int changed) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, addIcon("Filled.Add"), composer, changed, 0);
    }

    /** The extended payment button of a screen (home's "create payment"): a FloatingActionButton with the Payments icon (expanded or not). */
    public static void a(Function0 onClick, p1.r_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, addIcon("Filled.Payments"), composer, changed, 0);
    }

    private static Function2 addIcon(String name) {
        return (c, ch) -> {
            a1.g8_2.b(new c2.g_2(name, java.util.Collections.emptyList()), null, null, 0L, (Composer) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Alias of androidx.compose.material3.MenuKt (the stand-in): a = DropdownMenu(expanded, onDismissRequest,
// …, content), b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, …).
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class t_2 {
    protected t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, …, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, p1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        MaterialKt.DropdownMenu(expanded, onDismissRequest, hb_2.mod(modifier), (Function3) content, composer, 0, 0);
    }

    public static void b(Object text, Function0 onClick, p1.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        MaterialKt.DropdownMenuItem((Function2) text, onClick, hb_2.mod(modifier), (Function2) leadingIcon, null,
                (defaults & 32) != 0 || enabled, composer, 0, 0);
    }
}

// Alias of androidx.compose.material3.MenuKt (the stand-in): b = DropdownMenuItem(text, onClick,
// modifier, leadingIcon, enabled, …).
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class t_2 {
    protected t_2() {
    }

    public static void b(Object text, Function0 onClick, p1.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        MaterialKt.DropdownMenuItem((Function2) text, onClick, hb_2.mod(modifier), (Function2) leadingIcon, null,
                (defaults & 32) != 0 || enabled, composer, 0, 0);
    }
}

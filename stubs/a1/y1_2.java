// Alias of androidx.compose.material3.ChipKt (the stand-in): e = FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, …); f = AssistChip(onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, …), rendered as an unselected chip.
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y1_2 {
    protected y1_2() {
    }

    public static void e(boolean selected, Function0 onClick, Object label, p1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed,
            int defaults) {
        MaterialKt.FilterChip(selected, onClick, (Function2) label, hb_2.mod(modifier), (defaults & 16) != 0 || enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, composer, 0, 0);
    }

    /** AssistChip without a border argument (the other overload's border is drawn as nothing anyway). */
    public static void f(Function0 onClick, Object label, p1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed) {
        f(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, null, composer, changed);
    }

    public static void f(Function0 onClick, Object label, p1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        MaterialKt.FilterChip(false, onClick, (Function2) label, hb_2.mod(modifier), true, (Function2) leadingIcon,
                (Function2) trailingIcon, composer, 0, 0);
    }
}

// Alias of androidx.compose.material3.ChipKt (a1.y1_2) under the name R8 gave it here
// (app.coroutines.CodOwedDto): button = AssistChip(onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation); filterChip and selectableChip = FilterChip(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border).
package app.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CodOwedDto extends a1.y1_2 {
    private CodOwedDto() {
    }

    public static void button(Function0 onClick, Object label, p1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        f(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, null, composer, changed);
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, p1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int defaults) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer,
                changed, defaults);
    }

    public static void selectableChip(boolean selected, Function0 onClick, Object label, p1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int defaults) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer,
                changed, defaults);
    }
}

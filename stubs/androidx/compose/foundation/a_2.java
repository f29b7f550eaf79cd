// Alias of R8-merged androidx.compose.foundation statics under a_2 (the stand-in): b = background
// (color, shape), a = background(brush, shape, alpha), e = clickable(enabled, onClickLabel, onClick)
// with a defaults mask (bit 0: enabled takes its default, true). Backgrounds draw nothing here.
package androidx.compose.foundation;

import androidx.compose.ui.ClickElement;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static p1.r_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return p1.r_2.of(modifier);
    }

    public static p1.r_2 a(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return p1.r_2.of(modifier);
    }

    /** The same, for a modifier held under the readable alias ui.Modifier (every modifier is a p1.r_2). */
    public static p1.r_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return e((p1.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static p1.r_2 e(p1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new ClickElement((defaults & 1) != 0 || enabled, onClick));
    }
}

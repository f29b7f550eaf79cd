// Alias of androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.b_2, the stand-in):
// a = Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults); bit 4
// of defaults leaves enabled at its default (true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, p1.r_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialKt.Switch(checked, onCheckedChange, a1.hb_2.mod(modifier), (defaults & 16) != 0 || enabled, composer, 0, 0);
    }
}

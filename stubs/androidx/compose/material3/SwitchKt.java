// Alias of androidx.compose.material3.SwitchKt (Switch) under its real facade name: hands on to the
// stand-in's Switch (a CompoundButton). R8 dropped thumbContent and interactionSource from the
// call; the defaults mask keeps the real bit positions, so bit 4 set means enabled takes its
// default, true.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, p1.r_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialKt.Switch(checked, onCheckedChange, a1.hb_2.mod(modifier), (defaults & 16) != 0 || enabled, composer, 0, 0);
    }
}

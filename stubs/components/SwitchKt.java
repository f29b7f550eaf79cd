// Alias of androidx.compose.material3.SwitchKt (Switch, the stand-in's CompoundButton) under the
// name components.SwitchKt. R8 kept no defaults mask in this call shape; the boolean it passes
// after the modifier does not switch the control off (the switch stays usable).
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, p1.r_2 modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, true, colors, composer, changed, 16);
    }
}

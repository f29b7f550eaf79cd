// Alias of androidx.compose.material3.SwitchKt (the stand-in): a = Switch(checked, onCheckedChange,
// modifier, …). R8 kept no defaults mask here; the switches it draws are enabled.
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class h1_2 {
    protected h1_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, p1.r_2 modifier, boolean unused, Object colors, Composer composer,
            int changed) {
        MaterialKt.Switch(checked, onCheckedChange, hb_2.mod(modifier), true, composer, 0, 0);
    }
}

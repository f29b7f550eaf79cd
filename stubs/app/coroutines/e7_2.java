// Alias of material3's ExposedDropdownMenuBox (the stand-in in ExposedDropdownMenu.kt) under the
// package R8 also put it in (app.coroutines): a(expanded, onExpandedChange, modifier, content,
// composer, changed); a null modifier takes the default.
package app.coroutines;

import androidx.compose.material3.ExposedDropdownMenuKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e7_2 {
    private e7_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, p1.r_2 modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (Function3) content, composer, 0, 0);
    }
}

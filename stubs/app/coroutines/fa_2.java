// Alias of androidx.compose.material3.NavigationBarKt (R8 name app.coroutines.fa_2): a =
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), a row
// of its items spread evenly (colours and elevation are not drawn by this stand-in).
package app.coroutines;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

public final class fa_2 {
    private fa_2() {
    }

    public static void a(p1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        LayoutsKt.Row(a1.hb_2.mod(modifier), Arrangement.SpaceEvenly, Alignment.CenterVertically,
                (Function3) content, composer, 0, 0);
    }
}

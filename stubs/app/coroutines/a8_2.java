// Alias of androidx.compose.material3.FloatingActionButtonKt (the stand-in): b =
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content),
// a clickable row holding its content.
package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a8_2 {
    private a8_2() {
    }

    public static void b(Function0 onClick, p1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialKt.FloatingActionButton(onClick, a1.hb_2.mod(modifier), (Function2) content, composer, 0, 0);
    }
}

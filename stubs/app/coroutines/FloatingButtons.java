// Alias of androidx.compose.material3.FloatingActionButtonKt (app.coroutines.a8_2) under a readable
// name: b = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content).
package app.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void b(Function0 onClick, p1.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        a8_2.b(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}

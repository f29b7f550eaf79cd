// Alias of androidx.compose.material3.ButtonKt under app.ui.buttons.ButtonsKt: TextButton(onClick,
// modifier, enabled, shape, colors, elevation, content) as AppScaffold.TextButton.
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void TextButton(Function0 onClick, p1.r_2 modifier, boolean enabled, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
        app.coroutines.AppScaffold.TextButton(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }
}

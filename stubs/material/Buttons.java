// Alias of material3's TextButton (the stand-in, a1.hb_2.t) under material.Buttons: textButton =
// TextButton with R8's parameters.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class Buttons extends a1.hb_2 {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        t(onClick, (p1.r_2) modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}

// Alias of androidx.compose.material3.TextKt (the stand-in, a1.nd_2) under material.Texts: text = Text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class Texts extends a1.nd_2 {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        b(text, (p1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

// Alias of androidx.compose.material3.TextKt (a1.nd_2) under material.TextComponent: text is Text
// (modifier and style take any of their alias types).
package material;

public final class TextComponent extends a1.nd_2 {
    private TextComponent() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.m0_2) style, composer, changed, changed1, defaults);
    }
}

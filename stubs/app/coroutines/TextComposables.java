// Alias of androidx.compose.material3.TextKt (a1.nd_2) under app.coroutines.TextComposables: Text and
// text are Text with R8's remaining parameters. A font weight or style of another alias name is
// taken when it is the real type (FontWeight, TextStyle), else left at its default.
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextComposables extends a1.nd_2 {
    private TextComposables() {
    }

    static z2.m0_2 style(Object style) {
        return style instanceof TextStyle ? z2.m0_2.of((TextStyle) style) : null;
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style(style), composer, changed,
                changed1, style == null ? defaults | (1 << 17) : defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

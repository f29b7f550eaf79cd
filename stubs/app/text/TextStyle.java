// Alias of androidx.compose.ui.text.TextStyle (the stand-in): one link of the chain of alias classes
// that ends in z2.m0_2, whose instances pass as each of them. copy/copy$default/copyStyle = z2.m0_2.a.
package app.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends styles.TextStyle {
    public TextStyle(Color color, TextUnit fontSize, FontWeight fontWeight, FontStyle fontStyle, TextUnit lineHeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, fontStyle, lineHeight, textAlign);
    }

    public static z2.m0_2 copy(z2.m0_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return z2.m0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    /** copy under the compiler's name of the defaults form. */
    public static z2.m0_2 copy$default(z2.m0_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    public static z2.m0_2 copyStyle(z2.m0_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}

// Alias of androidx.compose.ui.text.TextStyle (the stand-in): one link of the chain of alias classes
// that ends in z2.m0_2, whose instances pass as each of them. copy/copyStyle = z2.m0_2.a.
package z2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends text.TextStyle {
    /** copy(...) with the compiler's defaults mask (z2.m0_2.a). */
    public static m0_2 a(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return m0_2.a(m0_2.of(style), color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }

    public TextStyle(Color color, TextUnit fontSize, FontWeight fontWeight, FontStyle fontStyle, TextUnit lineHeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, fontStyle, lineHeight, textAlign);
    }
}

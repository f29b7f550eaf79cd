// Alias of androidx.compose.ui.text.TextStyle (the stand-in; the last of its alias chain). a = copy$default with R8's remaining
// parameters (color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign); a set
// bit of the mask (by the real copy's parameter index) keeps the style's own value.
package z2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorLongs;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitLongs;

public class m0_2 extends z2.TextStyle {
    public m0_2(Color color, TextUnit fontSize, FontWeight fontWeight, FontStyle fontStyle, TextUnit lineHeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, fontStyle, lineHeight, textAlign);
    }

    /** The span style part (toSpanStyle) as the text painter reads it: no brush, decoration, shadow or draw style here. */
    public final e0_2 a = new e0_2();

    /** getColor() as a packed long (16: unspecified). */
    public long b() {
        Color color = getColor();
        return color == null || !color.isSpecified() ? ColorLongs.UNSPECIFIED : ColorLongs.pack(color.getValue());
    }

    public static m0_2 of(TextStyle s) {
        return s instanceof m0_2 ? (m0_2) s
                : new m0_2(s.getColor(), s.getFontSize(), s.getFontWeight(), s.getFontStyle(), s.getLineHeight(), s.getTextAlign());
    }

    public static m0_2 a(m0_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return new m0_2(
                (defaults & 1) != 0 ? style.getColor() : ColorLongs.toColor(color),
                (defaults & 2) != 0 ? style.getFontSize() : TextUnitLongs.toTextUnit(fontSize),
                (defaults & 4) != 0 ? style.getFontWeight() : fontWeight,
                (defaults & 8) != 0 || !(fontStyle instanceof FontStyle) ? style.getFontStyle() : (FontStyle) fontStyle,
                (defaults & (1 << 17)) != 0 ? style.getLineHeight() : TextUnitLongs.toTextUnit(lineHeight),
                (defaults & (1 << 15)) != 0 || !(textAlign instanceof TextAlign) ? style.getTextAlign() : (TextAlign) textAlign);
    }
}

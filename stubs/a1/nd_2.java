// Alias of androidx.compose.material3.TextKt (the stand-in): b = Text with R8's remaining
// parameters; a set bit of the defaults mask (by the real Text's parameter index) takes the default.
// Modifier and style are the real types, so a value of any of their alias types passes.
package a1;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorLongs;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitLongs;

public class nd_2 {
    protected nd_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? ColorLongs.toColor(ColorLongs.UNSPECIFIED) : ColorLongs.toColor(color),
                (defaults & 16) != 0 ? TextUnit.Unspecified : TextUnitLongs.toTextUnit(fontSize),
                (defaults & 64) != 0 ? null : fontWeight,
                (defaults & (1 << 10)) != 0 || !(textAlign instanceof TextAlign) ? null : (TextAlign) textAlign,
                (defaults & (1 << 11)) != 0 ? TextUnit.Unspecified : TextUnitLongs.toTextUnit(lineHeight),
                TextOverflow.Clip,
                true,
                (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                1,
                (defaults & (1 << 17)) != 0 || style == null ? TextStyle.Default : style,
                composer, 0, 0, 0);
    }
}

// Alias of androidx.compose.ui.text.TextStyle (the stand-in): one link of the chain of alias classes
// that ends in z2.m0_2, whose instances pass as each of them.
package style;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(Color color, TextUnit fontSize, FontWeight fontWeight, FontStyle fontStyle, TextUnit lineHeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, fontStyle, lineHeight, textAlign);
    }
}

// Stand-in for androidx.compose.ui.text (Compose UI text): TextStyle, SpanStyle, FontWeight,
// FontStyle, FontSynthesis, TextAlign, TextOverflow. The renderer gives a TextView its colour,
// size and weight; nothing shapes or measures text.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null
) {
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color.isSpecified) other.color else color,
        if (!other.fontSize.value.isNaN()) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontStyle ?: fontStyle,
        if (!other.lineHeight.value.isNaN()) other.lineHeight else lineHeight,
        other.textAlign ?: textAlign
    )

    /** This style with the given properties replaced (TextStyle.copy). */
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        lineHeight: TextUnit = this.lineHeight,
        textAlign: TextAlign? = this.textAlign
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, lineHeight, textAlign)

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontStyle == fontStyle && other.lineHeight == lineHeight &&
        other.textAlign == textAlign

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontStyle, lineHeight, textAlign).hashCode()

    companion object {
        @JvmField val Default = TextStyle()
    }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: androidx.compose.ui.text.font.FontSynthesis? = null,
    val fontFamily: androidx.compose.ui.text.font.FontFamily? = null
)

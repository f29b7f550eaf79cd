// Stand-in for androidx.compose.ui.graphics.Color, Shape and Painter (Compose UI graphics). A colour
// is its packed ARGB value; the renderer gives text its colour and draws no pixels itself.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    /** ARGB as an Android colour int. */
    fun toArgb(): Int = value.toInt()

    fun copy(alpha: Float): Color =
        Color((value and 0x00FFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24))

    val isSpecified: Boolean get() = value != 0L

    companion object {
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Gray = Color(0xFF888888L)
        @JvmField val LightGray = Color(0xFFCCCCCCL)
        @JvmField val DarkGray = Color(0xFF444444L)
        @JvmField val Red = Color(0xFFFF0000L)
        @JvmField val Green = Color(0xFF00FF00L)
        @JvmField val Blue = Color(0xFF0000FFL)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(0L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or
        ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

/** A shape (rounded corners, circles): the renderer draws no outlines, so it only passes through. */
interface Shape

val RectangleShape: Shape = object : Shape {}

/** Something drawable (painterResource, ColorPainter): rendered as a placeholder view. */
abstract class Painter

// Alias of androidx.compose.ui.unit.IntRect: the edges of a rectangle in whole pixels.
package geometry

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

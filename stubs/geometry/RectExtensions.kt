// Stand-in of Vico's RectF.getStart(isLtr) under the name geometry.getStart: the rectangle's start
// edge, left in left-to-right layouts and right otherwise.
@file:JvmName("RectExtensions")

package geometry

fun android.graphics.RectF.getStart(isLtr: Boolean): Float = if (isLtr) left else right

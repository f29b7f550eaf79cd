// Stand-in for androidx.compose.ui.unit.Density (Kotlin side): the l3.c_2 alias with Dp.toPx as a
// member extension, so `with(density) { x.toPx() }` works.
package androidx.compose.ui.unit

interface Density : l3.c_2 {
    fun Dp.toPx(): Float = value * getDensity()

    companion object {
        /** The density of the display the views are drawn on. */
        @JvmStatic
        fun ofDisplay(): Density {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return object : Density {
                override fun getDensity(): Float = metrics.density
                override fun getFontScale(): Float = metrics.scaledDensity / metrics.density
            }
        }
    }
}

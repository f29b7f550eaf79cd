// Stand-in for androidx.compose.ui.Alignment (Compose UI): each alignment carries the Android
// gravity that the view renderer gives a container's children. No layout engine.
package androidx.compose.ui

import android.view.Gravity

interface Alignment {
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(Gravity.TOP or Gravity.START)
        @JvmField val TopCenter: Alignment = BiasAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
        @JvmField val TopEnd: Alignment = BiasAlignment(Gravity.TOP or Gravity.END)
        @JvmField val CenterStart: Alignment = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.START)
        @JvmField val Center: Alignment = BiasAlignment(Gravity.CENTER)
        @JvmField val CenterEnd: Alignment = BiasAlignment(Gravity.CENTER_VERTICAL or Gravity.END)
        @JvmField val BottomStart: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.START)
        @JvmField val BottomCenter: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        @JvmField val BottomEnd: Alignment = BiasAlignment(Gravity.BOTTOM or Gravity.END)
        @JvmField val Top: Vertical = BiasAlignment.V(Gravity.TOP)
        @JvmField val CenterVertically: Vertical = BiasAlignment.V(Gravity.CENTER_VERTICAL)
        @JvmField val Bottom: Vertical = BiasAlignment.V(Gravity.BOTTOM)
        @JvmField val Start: Horizontal = BiasAlignment.H(Gravity.START)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.H(Gravity.CENTER_HORIZONTAL)
        @JvmField val End: Horizontal = BiasAlignment.H(Gravity.END)
    }
}

/** The one implementation of the alignments; it also passes as their alias types (p1.*). */
class BiasAlignment(override val gravity: Int) : Alignment, p1.j_2 {
    class H(override val gravity: Int) : Alignment.Horizontal, p1.h_2
    class V(override val gravity: Int) : Alignment.Vertical, p1.i_2
}

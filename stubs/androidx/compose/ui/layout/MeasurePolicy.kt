// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): no measuring here; a policy
// says only whether a node lays its children in a row and with which gravity (see NodeView).
package androidx.compose.ui.layout

interface MeasurePolicy {
    val horizontal: Boolean get() = false
    val gravity: Int get() = android.view.Gravity.NO_GRAVITY
}

/** The policy of Row (horizontal), Column and Box, and of custom layouts (a plain column). */
open class LinearMeasurePolicy(override val horizontal: Boolean, override val gravity: Int) : MeasurePolicy

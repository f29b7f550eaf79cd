// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): no measuring here; a policy
// says only whether a node lays its children in a row or over one another (Box), and with which
// gravity (see NodeView).
package androidx.compose.ui.layout

interface MeasurePolicy {
    val horizontal: Boolean get() = false
    val gravity: Int get() = android.view.Gravity.NO_GRAVITY
    /** True for Box: its children overlap, each placed by the gravity, later ones on top. */
    val overlap: Boolean get() = false
}

/** The policy of Row (horizontal), Column and Box, and of custom layouts (a plain column). */
open class LinearMeasurePolicy(override val horizontal: Boolean, override val gravity: Int, override val overlap: Boolean = false) : MeasurePolicy

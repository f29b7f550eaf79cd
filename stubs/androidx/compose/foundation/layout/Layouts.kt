// Stand-in for androidx.compose.foundation.layout (Compose foundation): Box, Column, Row, Spacer,
// Arrangement, PaddingValues, the size and padding modifiers and the layout scopes. Each layout is
// one NodeView (a LinearLayout) holding its children, a Box's over one another; alignment and
// arrangement give gravity only.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.layout.LinearMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        val gravity: Int get() = Gravity.START
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        val gravity: Int get() = Gravity.TOP
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
        override val gravity: Int get() = Gravity.NO_GRAVITY
    }

    /** The one implementation; it also passes as the alias types of the arrangements (b0.*). */
    class Spaced(override val spacing: Dp, private val g: Int) : HorizontalOrVertical, b0.g_2 {
        override val gravity: Int get() = g
    }

    @JvmField val Start: Horizontal = Spaced(Dp(0f), Gravity.START)
    @JvmField val End: Horizontal = Spaced(Dp(0f), Gravity.END)
    @JvmField val Top: Vertical = Spaced(Dp(0f), Gravity.TOP)
    @JvmField val Bottom: Vertical = Spaced(Dp(0f), Gravity.BOTTOM)
    @JvmField val Center: HorizontalOrVertical = Spaced(Dp(0f), Gravity.CENTER)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Spaced(Dp(0f), Gravity.NO_GRAVITY)
    @JvmField val SpaceBetween: HorizontalOrVertical = Spaced(Dp(0f), Gravity.NO_GRAVITY)
    @JvmField val SpaceAround: HorizontalOrVertical = Spaced(Dp(0f), Gravity.NO_GRAVITY)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space, Gravity.NO_GRAVITY)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space, alignment.gravity)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space, alignment.gravity)
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    PolicyAlias(false, (verticalArrangement.gravity and Gravity.VERTICAL_GRAVITY_MASK) or
        (horizontalAlignment.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK))

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    PolicyAlias(true, (horizontalArrangement.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) or
        (verticalAlignment.gravity and Gravity.VERTICAL_GRAVITY_MASK))

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    PolicyAlias(false, alignment.gravity, true)

/** The policies made here also pass as the alias policy types (b0.r_2, b0.e1_2, m2.r0_2). */
class PolicyAlias(horizontal: Boolean, gravity: Int, overlap: Boolean = false) : LinearMeasurePolicy(horizontal, gravity, overlap), b0.r_2, b0.e1_2

/** One layout node with [policy] and [modifier] holding what [content] emits. */
@Composable
fun Layout(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<ComposeUiNode, ViewApplier>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(policy, ComposeUiNode.SetMeasurePolicy)
            set(modifier, ComposeUiNode.SetModifier)
        },
        content = { Slots.invoke(content, currentComposer) }
    )
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): p1.r_2 = p1.r_2.of(then(WeightElement(weight, fill)))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): p1.r_2 = p1.r_2.of(then(WeightElement(weight, fill)))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = then(SizeElement(fillWidth = 1f, fillHeight = 1f))
}

/** The scope instances; each also passes as the alias scope types (b0.*). */
object ColumnScopeInstance : ColumnScope, b0.s_2
object RowScopeInstance : RowScope, b0.f1_2
object BoxScopeInstance : BoxScope, androidx.compose.foundation.layout.a_2 {
    /** Modifier.align under the alias name: keeps the modifier, like BoxScope.align here. */
    override fun a(modifier: p1.r_2, alignment: p1.j_2): p1.r_2 = modifier
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout(columnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) {
        Slots.invoke(content, ColumnScopeInstance, currentComposer)
    }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout(rowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) {
        Slots.invoke(content, RowScopeInstance, currentComposer)
    }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout(maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier) {
        Slots.invoke(content, BoxScopeInstance, currentComposer)
    }
}

@Composable
fun Box(modifier: Modifier) {
    Layout(maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), modifier) {}
}

/** Padding values in dp; they also pass as the alias types (b0.x0_2). */
open class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : b0.x0_2, compose.layout.PaddingValues, layout.PaddingValues {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)

    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    override fun a(layoutDirection: Any?): Float = start.value
    override fun b(): Float = bottom.value
    override fun c(): Float = top.value
    override fun d(layoutDirection: Any?): Float = end.value
}

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(SizeElement(fillHeight = fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(SizeElement(fillWidth = fraction, fillHeight = fraction))
fun Modifier.width(width: Dp): Modifier = then(SizeElement(width = width.value))
fun Modifier.height(height: Dp): Modifier = then(SizeElement(height = height.value))
fun Modifier.size(size: Dp): Modifier = then(SizeElement(width = size.value, height = size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width = width.value, height = height.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

/** Elements that the Java files construct by their real names. */
class LayoutWeightElement(weight: Float, fill: Boolean) : ModifierElement() {
    val element = WeightElement(weight, fill)
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, element)
}

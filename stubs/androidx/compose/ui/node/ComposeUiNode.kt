// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): the layout node that Row,
// Column, Box and the inlined layouts of the app create through Companion.Constructor is a plain
// LinearLayout (NodeView); its measure policy only picks orientation and gravity (a Box's children
// overlap), its modifier gives click, weight, padding, size, test tag, content description and a
// surface's hold on touches. No layout engine.
package androidx.compose.ui.node

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ClickElement
import androidx.compose.ui.ConsumeTouchesElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.PaddingElement
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.SizeElement
import androidx.compose.ui.TestTagElement
import androidx.compose.ui.WeightElement
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.UiContext

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        @JvmField val Constructor: () -> ComposeUiNode = { NodeView(UiContext.require()) }
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        @JvmField val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            { this.compositionLocalMap = it }
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

/** The layout node: a LinearLayout whose orientation and gravity come from its measure policy. */
open class NodeView(context: Context) : LinearLayout(context), ComposeUiNode {
    init {
        orientation = VERTICAL
    }

    override var measurePolicy: MeasurePolicy? = null
        set(value) {
            field = value
            if (value != null) {
                orientation = if (value.horizontal) HORIZONTAL else VERTICAL
                gravity = value.gravity
            }
        }

    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            applyModifier(this, value)
        }

    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    /** A Box's children overlap: each is measured in the box, which takes the largest. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (measurePolicy?.overlap != true) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = 0
        var height = 0
        val shown = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
        for (child in shown) {
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            width = maxOf(width, child.measuredWidth)
            height = maxOf(height, child.measuredHeight)
        }
        setMeasuredDimension(resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec))
        // A child that fills the box takes its whole inner size.
        val innerWidth = MeasureSpec.makeMeasureSpec(measuredWidth - paddingLeft - paddingRight, MeasureSpec.EXACTLY)
        val innerHeight = MeasureSpec.makeMeasureSpec(measuredHeight - paddingTop - paddingBottom, MeasureSpec.EXACTLY)
        for (child in shown) {
            val params = child.layoutParams
            if (params.width != LayoutParams.MATCH_PARENT && params.height != LayoutParams.MATCH_PARENT) continue
            child.measure(if (params.width == LayoutParams.MATCH_PARENT) innerWidth else MeasureSpec.makeMeasureSpec(child.measuredWidth, MeasureSpec.EXACTLY),
                if (params.height == LayoutParams.MATCH_PARENT) innerHeight else MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY))
        }
    }

    /** A Box's children are placed over one another by its gravity, later ones on top. */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (measurePolicy?.overlap != true) return super.onLayout(changed, l, t, r, b)
        val inner = Rect(paddingLeft, paddingTop, r - l - paddingRight, b - t - paddingBottom)
        val place = Rect()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            Gravity.apply(gravity, child.measuredWidth, child.measuredHeight, inner, place, layoutDirection)
            child.layout(place.left, place.top, place.right, place.bottom)
        }
    }
}

/** Pixels of [dp] on this view's display. */
fun View.px(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/**
 * Gives [view] what [modifier] asks for: the first click element's handler, the padding elements'
 * sum, weight and size as LinearLayout parameters, the test tag, the semantics text and a
 * surface's hold on the touches that its content leaves.
 */
fun applyModifier(view: View, modifier: Modifier) {
    var click: ClickElement? = null
    var weight = 0f
    var width = ViewGroup.LayoutParams.WRAP_CONTENT
    var height = ViewGroup.LayoutParams.WRAP_CONTENT
    var start = 0f
    var top = 0f
    var end = 0f
    var bottom = 0f
    var tag: String? = null
    var description: String? = null
    var holdsTouches = false
    for (e in modifier.elements()) {
        when (e) {
            is ClickElement -> if (click == null) click = e
            is WeightElement -> weight = e.weight
            is PaddingElement -> {
                start += e.start; top += e.top; end += e.end; bottom += e.bottom
            }
            is SizeElement -> {
                if (e.fillWidth >= 1f) width = ViewGroup.LayoutParams.MATCH_PARENT
                if (e.fillHeight >= 1f) height = ViewGroup.LayoutParams.MATCH_PARENT
                if (!e.width.isNaN()) width = view.px(e.width)
                if (!e.height.isNaN()) height = view.px(e.height)
            }
            is TestTagElement -> tag = e.tag
            is SemanticsElement -> description = e.description
            is ConsumeTouchesElement -> holdsTouches = true
        }
    }
    view.setOnTouchListener(if (holdsTouches) View.OnTouchListener { _, _ -> true } else null)
    val c = click
    if (c != null) {
        view.setOnClickListener { if (c.enabled) c.onClick() }
        view.isEnabled = c.enabled
    } else if (view.hasOnClickListeners() && view !is android.widget.CompoundButton) {
        view.setOnClickListener(null)
        view.isClickable = false
    }
    view.setPaddingRelative(view.px(start), view.px(top), view.px(end), view.px(bottom))
    view.layoutParams = LinearLayout.LayoutParams(width, height, weight)
    if (tag != null || view.tag is String) view.tag = tag
    if (description != null) view.contentDescription = description
}

// Stand-in for androidx.compose.foundation (Compose foundation): clickable reaches its handler;
// background, border and scrolling draw or move nothing; Image and Icon are placeholder squares with
// their content description (IconView, IconWords); MutatorMutex runs one mutation at a time as the real one does.
package androidx.compose.foundation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.SemanticsElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.applyModifier
import androidx.compose.ui.platform.UiContext
import androidx.compose.ui.platform.ViewApplier
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickElement(enabled, onClick))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

class BorderStroke(val width: Dp, val color: Color) : v.q_2

/** Scroll position in pixels; nothing scrolls on screen, so a scroll only moves this value. */
class ScrollState(initial: Int) : v.z0_2 {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        val old = position.intValue
        position.intValue = value.coerceIn(0, maxValue)
        return (position.intValue - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    private val positionValue = object : v.ScrollValue {
        override fun g(): Float = position.intValue.toFloat()
        override fun h(value: Float) {
            position.intValue = value.toInt().coerceIn(0, maxValue)
        }
    }

    private val maxValueValue = object : v.ScrollValue {
        override fun g(): Float = maxValue.toFloat()
        override fun h(value: Float) {
            maxValue = value.toInt()
        }
    }

    private var carried = 0f

    override fun getA(): v.ScrollValue = positionValue

    override fun getD(): v.ScrollValue = maxValueValue

    override fun getE(): Float = carried

    override fun setE(carried: Float) {
        this.carried = carried
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Placeholder(contentDescription, modifier, imageVector.name)
}

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Placeholder(contentDescription, modifier)
}

/**
 * A plain solid square standing for a picture or an icon: it carries its content description, its
 * colour tells its control's states apart, and an icon with no description shows its name as the
 * word of a control that has no other (see [IconWords]).
 */
@Composable
fun Placeholder(contentDescription: String?, modifier: Modifier) = Placeholder(contentDescription, modifier, null)

@Composable
fun Placeholder(contentDescription: String?, modifier: Modifier, name: String?) {
    ComposeNode<View, ViewApplier>(
        factory = { IconView(UiContext.require(), name?.substringAfterLast('.')) },
        update = {
            set(contentDescription) { this.contentDescription = it }
            set(modifier.then(SemanticsElement(contentDescription))) { applyModifier(this, it) }
        }
    )
}

/**
 * An icon's placeholder: one solid square, green when enabled, grey when disabled, orange when
 * selected; it holds a text view only while it shows a word.
 */
class IconView(context: Context, val iconName: String?) : FrameLayout(context) {
    private val states = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_selected), intArrayOf())

    init {
        val size = (24 * resources.displayMetrics.density).toInt()
        minimumWidth = size
        minimumHeight = size
        background = GradientDrawable().apply { color = ColorStateList(states, intArrayOf(0xFFBDBDBD.toInt(), 0xFFF08A24.toInt(), 0xFF1E6B52.toInt())) }
    }

    var word: String = ""
        set(value) {
            if (field == value) return
            field = value
            removeAllViews()
            if (value.isNotEmpty()) addView(TextView(context).apply {
                text = value
                gravity = Gravity.CENTER
                isDuplicateParentStateEnabled = true
                setTextColor(ColorStateList(states, intArrayOf(0xFF212121.toInt(), 0xFF000000.toInt(), 0xFFFFFFFF.toInt())))
            })
        }
}

/** After each change of a composition: icons take their control's states, and a control with no word or description shows its first undescribed icon's name. */
object IconWords {
    fun label(root: View) {
        val icons = ArrayList<IconView>()
        collect(root, icons)
        val worded = HashMap<View, Boolean>()
        val named = HashSet<View>()
        for (icon in icons) {
            var control: View? = icon
            while (control != null && !control.isClickable) control = control.parent as? View
            icon.isEnabled = control?.isEnabled ?: true
            icon.isSelected = control != null && (control.isSelected || (control is CompoundButton && control.isChecked))
            val word = if (control != null && icon.contentDescription.isNullOrEmpty() &&
                !worded.getOrPut(control) { hasWord(control) } && named.add(control)) icon.iconName.orEmpty() else ""
            icon.word = word
        }
    }

    private fun collect(view: View, icons: MutableList<IconView>) {
        if (view is IconView) icons.add(view)
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), icons)
    }

    private fun hasWord(view: View): Boolean = !view.contentDescription.isNullOrEmpty() || (view !is IconView &&
        ((view is TextView && !view.text.isNullOrEmpty()) || (view is ViewGroup && (0 until view.childCount).any { hasWord(view.getChildAt(it)) })))
}

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Runs one mutation at a time; a mutation of equal or higher priority cancels the running one. */
class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            } else throw CancellationException("Current mutation had a higher priority")
        }
    }

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, currentCoroutineContext()[Job]!!)
        tryMutateOrCancel(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    /** mutate with receiver as the block's receiver. */
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutate(priority) { receiver.block() }
}

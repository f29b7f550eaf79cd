// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements that the
// view renderer (androidx.compose.ui.node.NodeView) reads for what a job needs: click, weight,
// padding, size, test tag, semantics text and a surface's hold on touches. Drawing, animation and gesture modifiers add nothing.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun then(other: Modifier): Modifier =
        if (other === Modifier || other.isEmptyChain()) this
        else if (this === Modifier || isEmptyChain()) other
        else CombinedModifier(this, other)

    /** True for the companion and its alias objects (no elements). */
    fun isEmptyChain(): Boolean = false

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier, p1.r_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun isEmptyChain(): Boolean = true
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : p1.r_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** Base of the elements of this stand-in; each also passes as every alias Modifier type. */
abstract class ModifierElement : Modifier.Element, p1.r_2

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/** Click handling (clickable, Button, selectable, toggleable): the view calls [onClick]. */
class ClickElement(val enabled: Boolean, val onClick: () -> Unit) : ModifierElement()

/** Layout weight inside a Row or Column. */
class WeightElement(val weight: Float, val fill: Boolean) : ModifierElement()

/** Padding in dp, added to the view's padding. */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : ModifierElement()

/** Size request: a fraction of the parent (fill) or a fixed size in dp; NaN leaves it open. */
class SizeElement(
    val fillWidth: Float = Float.NaN,
    val fillHeight: Float = Float.NaN,
    val width: Float = Float.NaN,
    val height: Float = Float.NaN
) : ModifierElement()

/** testTag: the view's tag. */
class TestTagElement(val tag: String) : ModifierElement()

/** Semantics text (contentDescription / text): the view's content description. */
class SemanticsElement(val description: String?) : ModifierElement()

/** A surface's pointer input: it takes the touches that its content leaves, so none reach what lies beneath. */
object ConsumeTouchesElement : ModifierElement()

package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collectors of MultiSuspendLambda, by kind:
 * - 0: a ripple's interactions: an ending interaction (Unfocus) takes out the one it ends, any
 *   other is added; the node shows the newest one left.
 * - 1: a snapshot observer: onChange runs (in the scope) with the value before and the new one.
 */
class CollectorLambda(
    private val holder: Any?,
    private val scope: CoroutineScope,
    private val target: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interactions = holder as ArrayList<Any?>
                if (value is z.e_2) interactions.remove(value.a) else interactions.add(value)
                (target as RippleNode).show(interactions.lastOrNull(), scope)
            }
            1 -> {
                val latest = holder as Ref.ObjectRef<Any?>
                val previous = latest.element
                latest.element = value
                val onChange = target as suspend (Any?, Any?) -> Any?
                scope.launch { onChange(previous, value) }
            }
            else -> throw IllegalStateException("CollectorLambda kind $kind is not written")
        }
    }
}

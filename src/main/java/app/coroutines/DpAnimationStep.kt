/*
 * Moves a DpValue holder toward a float target, either snapping at once or animating through
 * animateDpStep with the previous event, and then records the triggering interaction event in the
 * shared state.
 */
package app.coroutines

import app.purchase.catalog.animateDpStep
import app.retry.DpStateHolder
import app.ui.animation.DpValue
import app.ui.interaction.InteractionEvent
import app.ui.state.ValueState
import kotlinx.coroutines.CoroutineScope

class DpAnimationStep(
    val holder: DpStateHolder<DpValue>,
    val target: Float,
    val animated: Boolean,
    val value: InteractionEvent,
    val state: ValueState<InteractionEvent?>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = holder.targetState.value.value
        // When the holder already targets this value, nothing runs, and the state write is skipped
        // too.
        if (!DpValue.isSame(current, target)) {
            if (!animated) {
                holder.snapTo(DpValue(target))
            } else {
                val previous = state.value
                animateDpStep(holder, target, previous, value)
            }
            state.value = value
        }
    }
}

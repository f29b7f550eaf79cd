package frames

import animation.RepeatingAnimation
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** One frame of an infinite animation at the current duration scale (CoroutineRunner kind 13). */
class FrameTask(
    private val state: MutableState<Any?>,
    private val animation: RepeatingAnimation,
    private val scale: Ref.FloatRef,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? {
        animation.onFrame(state, frameNanos, scale.element)
        return Unit
    }
}

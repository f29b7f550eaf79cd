package navigation

import animation.TransitionController
import kotlinx.coroutines.CoroutineScope
import screens.Destination

/** Writes each animated value into the controller's progress (CoroutineRunner kind 15). */
class ProgressSink(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val controller: TransitionController,
    @Suppress("UNUSED_PARAMETER") target: Destination,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        controller.progress.floatValue = value
    }
}

package app.billing.ui

import app.chart.layout.ProgressTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * One frame of a chart's model-change animation (the block of animate(0f, 1f)): while the animation
 * runs, each fraction hands the model one progress step, one step at a time; the final fraction
 * (1) waits for the running step to be cancelled and then makes the last one.
 */
class ProgressUpdate(
    private val animationRunning: ze.s_2,
    private val stepRunning: ze.s_2,
    private val stepJob: ze.w_2<*>,
    private val scope: CoroutineScope,
    private val finalStepJob: ze.w_2<*>,
    private val onProgress: Function3<Any?, Any?, Any?, Any?>,
    private val target: ProgressTarget,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fraction: Any?, velocity: Any?): Any? {
        if (!animationRunning.g) return Unit
        if (!stepRunning.g) {
            stepRunning.g = true
            (stepJob as ze.w_2<Any?>).g = scope.launch {
                step(fraction)
                stepRunning.g = false
            }
        } else if (fraction == 1f) {
            (finalStepJob as ze.w_2<Any?>).g = scope.launch {
                (stepJob.g as Job?)?.cancelAndJoin()
                step(fraction)
                stepRunning.g = false
            }
        }
        return Unit
    }

    private suspend fun step(fraction: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            onProgress.invoke(target, fraction, continuation)
        }
    }
}

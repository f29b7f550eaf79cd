package app.progress

import app.haptics.HapticFeedback
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Launched when a started progress gesture reaches its end: waits for the start task in [startJob]
 * (so the two reports keep their order), gives the long-press haptic, reports the progress as
 * finished to [onProgress] and clears [started], so the next gesture starts afresh.
 */
class ProgressFinishTask(
    private val startJob: Ref.ObjectRef<Any?>,
    private val onProgress: Function3<Any?, Any?, Any?, Unit>,
    private val feedback: HapticFeedback,
    private val progress: Float,
    private val started: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    private suspend fun run() {
        (startJob.element as? Job)?.join()
        feedback.performHapticFeedback(ProgressStartTask.LONG_PRESS)
        ProgressStartTask.reportProgress(onProgress, progress, true)
        started.element = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

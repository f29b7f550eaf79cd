package app.progress

import app.haptics.HapticFeedback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Launched when a progress gesture starts (once per [started] flag): a light haptic tick, then
 * [onProgress] with the progress so far, not finished. [onProgress] is a suspend function of
 * (progress, finished).
 */
class ProgressStartTask(
    private val onProgress: Function3<Any?, Any?, Any?, Unit>,
    private val feedback: HapticFeedback,
    private val progress: Float,
    @Suppress("unused") private val started: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    private suspend fun run() {
        feedback.performHapticFeedback(TEXT_HANDLE_MOVE)
        reportProgress(onProgress, progress, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    internal companion object {
        /** HapticFeedbackType.LongPress. */
        const val LONG_PRESS = 0

        /** HapticFeedbackType.TextHandleMove. */
        const val TEXT_HANDLE_MOVE = 9

        /** Calls the suspend function [onProgress] with (progress, finished). */
        suspend fun reportProgress(onProgress: Function3<Any?, Any?, Any?, Unit>, progress: Float, finished: Boolean) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                (onProgress as Function3<Any?, Any?, Any?, Any?>).invoke(progress, finished, continuation)
            }
        }
    }
}

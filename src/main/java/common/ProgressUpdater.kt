package common

import androidx.compose.runtime.MutableState

/** Upload progress (0..1) written into the state that the screen shows (CoroutineRunner kind 7). */
class ProgressUpdater(
    private val progress: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float) -> Unit {
    override fun invoke(fraction: Float) {
        progress.value = fraction
    }
}

package app.viewer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The viewer's coroutines, by [kind]:
 * - 1: hides the toast once it has been shown for [TOAST_MILLIS].
 */
class ViewerTask(
    private val viewModel: ViewerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                delay(TOAST_MILLIS)
                viewModel.uiState.update { it.copy(toastEventVisible = false) }
            }
            else -> throw IllegalStateException("ViewerTask kind $kind is not written yet")
        }
    }

    private companion object {
        const val TOAST_MILLIS = 2_000L
    }
}

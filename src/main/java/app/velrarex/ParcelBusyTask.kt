package app.velrarex

import app.api.Failure
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that ParcelViewModel.runBusyTask starts (busy is already set): runs one parcel action
 * (a suspend block that answers an ApiResult). Success calls [onComplete]; a failure shows its
 * error. busy ends on both outcomes.
 */
class ParcelBusyTask(
    private val block: Any?,
    private val onComplete: Any?,
    private val viewModel: ParcelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (block as suspend () -> Any?).invoke()
        val state = viewModel.mutableUiState
        if (result is Failure<*>) {
            val error = ErrorMapper.mapError(result.error)
            // Mask 15 keeps enabled, shipments, connected and busy.
            while (!state.j(state.value, ParcelUiState.copy(state.value as ParcelUiState, false, null, null, false, error, 15))) Unit
        } else {
            (onComplete as () -> Any?).invoke()
        }
        // Mask 23 keeps everything but busy.
        while (true) {
            val current = state.value
            if (state.j(current, ParcelUiState.copy(current as ParcelUiState, false, null, null, false, null, 23))) return
        }
    }
}

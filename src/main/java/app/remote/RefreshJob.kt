package app.remote

import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The transactions screen's loads, launched in the view model's scope: kind 0 the list, kind 1 the
 * pending payments to match against. completion is the slot of a compiled suspend lambda and is
 * not used.
 */
class RefreshJob(
    private val viewModel: TransactionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<TransactionsUiState>
        get() = viewModel.mutableState as MutableStateFlow<TransactionsUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 reloads the transaction list. Any other value reloads pending payments.
        when (kind) {
            0 -> {
                // The old error is cleared before the request, so it doesn't show during the
                // reload.
                // Mask 502 (all bits but 1 and 8) keeps everything else.
                state.update { TransactionsUiState.copy(it, true, null, null, null, null, false, null, false, null, 502) }
                // The query is read once, when the request starts. A filter change during the
                // request does not affect this result.
                when (val result = viewModel.repository.listTransactions(state.value.filter.query)) {
                    is Success -> {
                        // Mask 506 (all bits but 1 and 4).
                        state.update {
                            TransactionsUiState.copy(it, false, null, result.value, null, null, false, null, false, null, 506)
                        }
                    }
                    is Failure -> state.update {
                        // Mask 502 (all bits but 1 and 8).
                        TransactionsUiState.copy(it, false, null, null, ErrorMapper.mapError(result.error), null, false, null, false, null, 502)
                    }
                    else -> Unit
                }
            }
            else -> {
                // This branch never sets actionBusy itself but always clears it. Failures go to
                // actionError, leaving the list's error untouched.
                when (val result = viewModel.repository.listPendingPayments()) {
                    is Success -> {
                        // Mask 319 (all bits but 64 and 128).
                        state.update {
                            TransactionsUiState.copy(it, false, null, null, null, null, false, result.value, false, null, 319)
                        }
                    }
                    is Failure -> state.update {
                        // Mask 127 (all bits but 128 and 256).
                        TransactionsUiState.copy(it, false, null, null, null, null, false, null, false, ErrorMapper.mapError(result.error), 127)
                    }
                    else -> Unit
                }
            }
        }
    }
}

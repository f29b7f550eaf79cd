package app.remote

import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import kotlinx.coroutines.flow.update

class RefreshJob(
    private val kind: Int,
    private val repository: TransactionsViewModel,
) {
    suspend fun run() {
        // Kind 0 reloads the transaction list. Any other value reloads pending payments.
        when (kind) {
            0 -> {
                // The old error is cleared before the request, so it doesn't show during the
                // reload.
                repository.mutableState.update { it.copy(loading = true, error = null) }
                // The query is read once, when the request starts. A filter change during the
                // request does not affect this result.
                when (val result = repository.repository.loadList(repository.mutableState.value.filter.query)) {
                    is Success -> {
                        repository.mutableState.update {
                            it.copy(loading = false, transactions = result.value)
                        }
                    }
                    is Failure -> repository.mutableState.update {
                        it.copy(loading = false, error = ErrorMapper.mapError(result.error))
                    }
                }
            }
            else -> {
                // This branch never sets actionBusy itself but always clears it. Failures go to
                // actionMessage, leaving the list's error untouched.
                when (val result = repository.repository.fetchPending()) {
                    is Success -> {
                        repository.mutableState.update {
                            it.copy(waitingPayments = result.value, actionBusy = false)
                        }
                    }
                    is Failure -> repository.mutableState.update {
                        it.copy(actionBusy = false, actionMessage = ErrorMapper.mapError(result.error))
                    }
                }
            }
        }
    }
}

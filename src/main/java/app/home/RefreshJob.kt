/*
 * Refreshes the setup screen state. A failed business fetch stops the refresh with a mapped error;
 * otherwise three more fetches run in turn and are merged in one update.
 */
package app.home

import app.network.AppResult
import errors.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun SetupStepViewModel.refresh() {
    state.update { it.copy(loading = true) }
    val businessResult = repository.fetchBusiness()
    // On failure no other fetch runs, and data already loaded is kept.
    if (businessResult is AppResult.Failure) {
        state.update { it.copy(loading = false, error = ErrorMapper.mapError(businessResult.error)) }
        return
    }

    val methodsResult = accountsRepository.refreshMethods()
    val paymentsResult = repository.fetchPayments(50)
    val summaryResult = repository.fetchToday()

    // Reaching here means the business fetch succeeded, so its cast holds; any other failed result
    // keeps the field's current value.
    state.update { current ->
        current.copy(
            loading = false,
            business = (businessResult as AppResult.Success).value,
            methods = (methodsResult as? AppResult.Success<List<*>>)?.value ?: current.methods,
            payments = (paymentsResult as? AppResult.Success)?.value ?: current.payments,
            summary = (summaryResult as? AppResult.Success)?.value ?: current.summary,
        )
    }
}

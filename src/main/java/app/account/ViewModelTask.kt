package app.account

import app.api.Failure
import errors.mapError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the payment-account view models run in their scope, one class for several call
 * sites (kind).
 * - 2: (AccountsViewModel) refresh: marks the list loading, reloads the providers and then the
 *   accounts (the repository's flows carry them to the state), then this month's takings per
 *   account; the first failure shows as the state's error. Whether this phone detects payments
 *   comes from its bindings.
 * The other kinds are written with their own parts.
 */
class ViewModelTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> refreshAccounts(target as AccountsViewModel)
            else -> throw IllegalStateException("ViewModelTask kind $kind is not in the build yet")
        }
    }

    private suspend fun refreshAccounts(viewModel: AccountsViewModel) {
        val detectsHere = viewModel.accountBindingStore.bindings.isNotEmpty()
        // Mask 0x0DE: loading, error (cleared) and detectsHere change; the rest is kept.
        update(viewModel) { AccountsUiState.copy(it, true, null, null, null, null, null, null, detectsHere, 0x0DE) }
        val methods = viewModel.repository.refreshMethods()
        val accounts = viewModel.repository.refreshAccounts()
        val failure = (methods as? Failure)?.error ?: (accounts as? Failure)?.error
        if (failure != null) {
            // Mask 0x1DE: loading and error change; the lists already shown stay.
            update(viewModel) { AccountsUiState.copy(it, false, null, null, null, null, mapError(failure), null, false, 0x1DE) }
            return
        }
        val monthly = LinkedHashMap<Any?, Any?>()
        val takings = viewModel.insightsRepository.fetchReceivingAccounts("THIS_MONTH", null, null)
        if (takings is app.api.Success) {
            for (row in takings.value) monthly[row.paymentAccountId] = row
        }
        // Mask 0x1D6: loading, the monthly map and error change (a takings failure leaves the map
        // empty and shows no error: the accounts themselves loaded).
        update(viewModel) { AccountsUiState.copy(it, false, null, null, monthly, null, null, null, false, 0x1D6) }
    }

    private inline fun update(viewModel: AccountsViewModel, change: (AccountsUiState) -> AccountsUiState) {
        val flow = viewModel.mutableUiState
        while (true) {
            val current = flow.value as AccountsUiState
            if (flow.compareAndSet(current, change(current))) return
        }
    }
}

package app.orders

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

internal suspend fun OrdersListViewModel.refreshFlags() {
    val flags = featureFlags.loadAvailable()
    // Deadline tabs show when either "DUE_DATES" or "DELIVERY" is enabled.
    listState.update {
        it.copy(
            showDeadlineTabs = flags.contains("DUE_DATES") || flags.contains("DELIVERY"),
            showQuotations = flags.contains("QUOTATIONS")
        )
    }
}

internal suspend fun OrdersListViewModel.loadSummary() {
    // A failure keeps the previous summary unchanged.
    when (val result = repository.fetchOrdersSummary()) {
        is Success -> listState.update { it.copy(summary = result.value) }
        is Failure -> Unit
    }
}

/**
 * The orders list's launched jobs (OrdersListViewModel, ViewModelActionLambda), by kind: 1
 * refreshes the feature flags that show the deadline and quotation tabs, 0 loads the summary.
 */
class FlagsRefreshJob(
    private val viewModel: OrdersListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 1) viewModel.refreshFlags() else viewModel.loadSummary()
}

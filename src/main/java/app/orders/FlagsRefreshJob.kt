package app.orders

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

internal suspend fun OrdersListViewModel.refreshFlags() {
    val flags = featureFlags.loadAvailable()
    // Deadline tabs show when either "DUE_DATES" or "DELIVERY" is enabled.
    mutableState.update {
        it.copy(
            showDeadlineTabs = flags.contains("DUE_DATES") || flags.contains("DELIVERY"),
            showQuotations = flags.contains("QUOTATIONS")
        )
    }
}

internal suspend fun OrdersListViewModel.loadSummary() {
    // A failure keeps the previous summary unchanged.
    when (val result = repository.fetchCurrent()) {
        is Success -> mutableState.update { it.copy(summary = result.value) }
        is Failure -> Unit
    }
}

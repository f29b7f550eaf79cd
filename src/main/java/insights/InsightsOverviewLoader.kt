package insights

import app.network.AppResult
import app.network.dto.InsightsOverviewResponse
import errors.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads every insights section for one business between startDate and endDate and writes the
 * outcome into the view model's state.
 */
class InsightsOverviewLoader(
    private val viewModel: InsightsViewModel,
    private val request: InsightsRequest,
    private val startDate: String,
    private val endDate: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val insightsRepository = viewModel.repository
        val accountsRepository = viewModel.accountsRepository

        // The overview gates the rest: if it fails, the error is shown and no other request is
        // made.
        val overviewResult = insightsRepository.getOverview(request.businessId, startDate, endDate)
        if (overviewResult is AppResult.Failure) {
            state.update {
                it.copy(
                    isLoading = false,
                    error = ErrorMapper.mapError(overviewResult.error)
                )
            }
            return
        }

        // This cast holds because a Failure has already returned above.
        val successOverview = (overviewResult as AppResult.Success<InsightsOverviewResponse>).value

        val summaryResult = insightsRepository.getSummary(request.businessId, "collected", startDate, endDate)

        val pendingResult = insightsRepository.fetchStatus(request.businessId, startDate, endDate)

        val breakdownResult = insightsRepository.getBreakdown(request.businessId, startDate, endDate)

        // Both top lists are capped at five entries.
        val topSalesResult =
            insightsRepository.getTopItems(request.businessId, startDate, endDate, "sales", 5)

        val topCollectedResult =
            insightsRepository.getTopPayers(request.businessId, startDate, endDate, "collected", 5)

        val dueResult = insightsRepository.fetchBalance(5)

        val timeSeriesResult = insightsRepository.timeSeries(request.businessId, startDate, endDate)

        val recentResult = insightsRepository.getRecent(request.businessId, startDate, endDate)

        val accountsResult = accountsRepository.getAccounts()

        // Failed secondary calls leave their part empty instead of failing the whole screen
        state.update {
            // Summary and due stay null when their call fails, while the list sections fall back
            // to empty lists.
            val summary = if (summaryResult is AppResult.Success) {
                summaryResult.value
            } else {
                null
            }

            val due = if (dueResult is AppResult.Success) {
                dueResult.value
            } else {
                null
            }

            // All sections land in one state update, so the screen never shows a partial mix, and
            // loading ends here as on the failure path.
            it.copy(
                isLoading = false,
                overview = successOverview,
                summary = summary,
                pending = (if (pendingResult is AppResult.Success) pendingResult.value else null) ?: emptyList(),
                breakdown = (if (breakdownResult is AppResult.Success) breakdownResult.value else null) ?: emptyList(),
                topSales = (if (topSalesResult is AppResult.Success) topSalesResult.value else null) ?: emptyList(),
                topCollected = (if (topCollectedResult is AppResult.Success) topCollectedResult.value else null) ?: emptyList(),
                due = due,
                timeSeries = (if (timeSeriesResult is AppResult.Success) timeSeriesResult.value else null) ?: emptyList(),
                recent = (if (recentResult is AppResult.Success) recentResult.value else null) ?: emptyList(),
                accounts = (if (accountsResult is AppResult.Success) accountsResult.value else null) ?: emptyList()
            )
        }
    }
}

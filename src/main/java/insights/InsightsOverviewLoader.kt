package insights

import app.network.AppResult
import app.network.dto.InsightsOverviewResponse
import errors.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads every insights section for one period (between customFrom and customTo for a custom one)
 * and writes the outcome into the view model's state. The view model launches it as a coroutine
 * body; completion is the slot of a compiled suspend lambda and is not used.
 */
class InsightsOverviewLoader(
    private val viewModel: InsightsViewModel,
    private val request: InsightsRequest,
    customFrom: String?,
    customTo: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // A custom period is sent as its from/to bounds; a fixed one by its name alone.
    private val startDate: String? = if (request == InsightsRequest.CUSTOM) customFrom else null
    private val endDate: String? = if (request == InsightsRequest.CUSTOM) customTo else null

    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        val insightsRepository = viewModel.repository
        val accountsRepository = viewModel.accountsRepository
        val period = request.name

        // The overview gates the rest: if it fails, the error is shown and no other request is
        // made.
        val overviewResult = insightsRepository.fetchOverview(period, startDate, endDate)
        if (overviewResult is AppResult.Failure<*>) {
            // Only loading and error change (mask: every bit but 1 and 65536 keeps its field).
            state.update {
                InsightsUiState.copy(
                    it as InsightsUiState, false, null, null, null, null, null, null, null, null, false, null, false,
                    null, null, null, null, ErrorMapper.mapError(overviewResult.error), 65534
                )
            }
            return
        }

        // This cast holds because a Failure has already returned above.
        val successOverview = (overviewResult as AppResult.Success<InsightsOverviewResponse>).value

        val timeSeriesResult = insightsRepository.fetchTimeSeries(period, "collected", startDate, endDate)

        val orderStatusResult = insightsRepository.fetchOrderStatus(period, startDate, endDate)

        val sourcesResult = insightsRepository.fetchSourceBreakdown(period, startDate, endDate)

        // Both top lists are capped at five entries.
        val topSalesResult =
            insightsRepository.fetchTopProducts(period, startDate, endDate, "sales", 5)

        val topCollectedResult =
            insightsRepository.fetchTopCustomers(period, startDate, endDate, "collected", 5)

        val dueResult = insightsRepository.fetchDueOverview(5)

        val providersResult = insightsRepository.fetchProviderBreakdown(period, startDate, endDate)

        val accountsBreakdownResult = insightsRepository.fetchReceivingAccounts(period, startDate, endDate)

        val accountsResult = accountsRepository.refreshAccounts()

        // Failed secondary calls leave their part empty instead of failing the whole screen
        state.update {
            // The time series and due stay null when their call fails, while the list sections fall back
            // to empty lists.
            val timeSeries = timeSeriesResult.valueOrNull()

            val due = dueResult.valueOrNull()

            // All sections land in one state update, so the screen never shows a partial mix, and
            // loading ends here as on the failure path. The period, its bounds, both expanded
            // flags and the error keep their values (mask 2 + 4 + 8 + 512 + 2048 + 65536).
            InsightsUiState.copy(
                it as InsightsUiState,
                false, // loading
                null, null, null, // period, customFrom, customTo (kept)
                successOverview, // overview
                timeSeries, // timeSeries
                providersResult.valueOrNull() ?: emptyList<Any>(), // providers
                accountsBreakdownResult.valueOrNull() ?: emptyList<Any>(), // accounts
                topSalesResult.valueOrNull() ?: emptyList<Any>(), // products
                false, // productsExpanded (kept)
                topCollectedResult.valueOrNull() ?: emptyList<Any>(), // customers
                false, // customersExpanded (kept)
                due, // due
                orderStatusResult.valueOrNull() ?: emptyList<Any>(), // orderStatuses
                sourcesResult.valueOrNull() ?: emptyList<Any>(), // sources
                accountsResult.valueOrNull() ?: emptyList<Any>(), // paymentAccounts
                null, // error (kept)
                68110
            )
        }
    }
}

/** The value of a Success, or null for a Failure. */
private fun <T> AppResult<T>.valueOrNull(): T? = (this as? AppResult.Success<T>)?.value

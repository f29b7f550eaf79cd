package insights

import app.network.AppResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the whole list of an insights section once the user expands it, for the period of state:
 * kind 1 the products, kind 0 the customers (the loader shows only the top five of each).
 * completion is the slot of a compiled suspend lambda and is not used.
 */
class ExpandLambda(
    private val viewModel: InsightsViewModel,
    private val state: InsightsUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val period = state.period
        // A custom period is sent as its bounds, a fixed one by its name alone (as the loader does).
        val from = if (period == InsightsRequest.CUSTOM) state.customFrom else null
        val to = if (period == InsightsRequest.CUSTOM) state.customTo else null
        // No limit: the backend sends its full list. Same sort as the collapsed list.
        val result = if (kind == 1) {
            viewModel.repository.fetchTopProducts(period.name, from, to, "sales", null)
        } else {
            viewModel.repository.fetchTopCustomers(period.name, from, to, "collected", null)
        }
        // A failure leaves the short list in place.
        val rows = (result as? AppResult.Success<*>)?.value as List<*>? ?: return
        viewModel.mutableState.update {
            val current = it as InsightsUiState
            if (kind == 1) {
                // Only products change (mask: every bit but 256).
                InsightsUiState.copy(current, false, null, null, null, null, null, null, null, rows, false, null, false, null, null, null, null, null, 130815)
            } else {
                // Only customers change (mask: every bit but 1024).
                InsightsUiState.copy(current, false, null, null, null, null, null, null, null, null, false, rows, false, null, null, null, null, null, 130047)
            }
        }
    }
}

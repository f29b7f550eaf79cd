package app.product

import app.api.ApiResult
import app.errors.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads one more result than shown, so the state can tell whether more results exist. */
class QueryRefreshJob(
    private val viewModel: ProductDetailViewModel,
    private val query: String,
    private val type: String,
    private val status: String,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Asks for 21 results, which is one more than the 20 shown.
        val result = viewModel.repository.searchRecords(query, type, status, page, 21)
        when (result) {
            is ApiResult.Success -> state.update {
                // Mask 188 keeps every field but loading, items and hasMore; a load for a search,
                // status or page no longer shown leaves the state as it is.
                if (isStale(it as ProductsUiState)) it else ProductsUiState.`copy$default`(
                    it as ProductsUiState,
                    false,
                    (result.data as Iterable<Any?>).take(20),
                    null, null, null, 0,
                    (result.data as List<*>).size > 20,
                    null, 188,
                )
            }
            is ApiResult.Failure -> state.update {
                // On failure the earlier results are kept and only the error is set (mask 126).
                if (isStale(it as ProductsUiState)) it else ProductsUiState.`copy$default`(
                    it as ProductsUiState, false, null, null, null, null, 0, false,
                    ErrorMessages.describe(result.error), 126,
                )
            }
            else -> Unit
        }
    }

    private fun isStale(current: ProductsUiState) =
        current.searchQuery != query || current.statusFilter != status || current.page != page
}
